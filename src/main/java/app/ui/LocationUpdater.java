package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Runs on the WebView's thread to copy coordinates from the JavaScript bridge into Compose state.
 */
public final class LocationUpdater
implements Runnable {
    public final double latitude;
    public final double longitude;
    public final MutableState latitudeState;
    public final MutableState longitudeState;

    public LocationUpdater(double d, double d2, MutableState mutableState, MutableState mutableState2) {
        this.latitude = d;
        this.longitude = d2;
        this.latitudeState = mutableState;
        this.longitudeState = mutableState2;
    }

    @Override
    public final void run() {
        // Boxed to Double because the states hold nullable Double values.
        Double d = this.latitude;
        this.latitudeState.setValue(d);
        Double d2 = this.longitude;
        this.longitudeState.setValue(d2);
    }
}
