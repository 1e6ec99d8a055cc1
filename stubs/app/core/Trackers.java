/** Stands in for androidx.work.impl.constraints.trackers.Trackers (work-runtime 2.10.0); holds the real trackers, each wrapped under the project's tracker names. */
package app.core;

import app.trackers.BatteryChargingTracker;
import app.trackers.ConstraintTracker;

public final class Trackers implements bridge.Real {
    public final androidx.work.impl.constraints.trackers.Trackers real;
    public final Object context;
    public final Object batteryChargingTracker;
    public final Object batteryNotLowTracker;
    public final Object networkStateTracker;
    public final Object storageNotLowTracker;

    public Trackers(androidx.work.impl.constraints.trackers.Trackers real) {
        this.real = real;
        this.context = real.getContext();
        this.batteryChargingTracker = new BatteryChargingTracker(real.getBatteryChargingTracker());
        this.batteryNotLowTracker = new ConstraintTracker(real.getBatteryNotLowTracker());
        this.networkStateTracker = new ConstraintTracker(real.getNetworkStateTracker());
        this.storageNotLowTracker = new ConstraintTracker(real.getStorageNotLowTracker());
    }

    @Override public Object unwrapReal() { return real; }
}
