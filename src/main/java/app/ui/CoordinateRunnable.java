/*
 * Runnable that hands its fixed latitude and longitude to whatever Action2 the MutableState holds
 * at the moment run executes, not when it was built.
 */
package app.ui;

import u0.MutableState;
import w4.Action2;

/** Hands coordinates on to the current callback. */
public final class CoordinateRunnable implements Runnable {
    public final double latitude;
    public final double longitude;
    public final MutableState callback;

    public CoordinateRunnable(double latitude, double longitude, MutableState callback) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ((Action2)this.callback.getValue()).invoke(this.latitude, this.longitude);
    }
}
