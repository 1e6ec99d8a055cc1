/** Stands in for the battery-charging tracker of androidx.work.impl.constraints.trackers.Trackers (work-runtime 2.10.0; a ConstraintTracker<Boolean>); holds the real tracker. */
package app.trackers;

public final class BatteryChargingTracker extends ConstraintTracker {
    public BatteryChargingTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean> real) {
        super(real);
    }
}
