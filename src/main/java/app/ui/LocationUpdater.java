/*
 * Runnable that copies one coordinate pair into two observable states, latitude first and then
 * longitude.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class LocationUpdater
implements Runnable {
    public final double latitude;
    public final double longitude;
    public final MutableState latitudeState;
    public final MutableState longitudeState;

    public LocationUpdater(double latitude, double longitude, MutableState latitudeState, MutableState longitudeState) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    /**
     * MapBridge2 posts it to the WebView, so these writes run on that view's thread rather than on
     * the script bridge thread.
     */
    @Override
    public final void run() {
        this.latitudeState.setValue(this.latitude);
        this.longitudeState.setValue(this.longitude);
    }
}
