/**
 * Stands in for WorkManager's constraint controllers (work-runtime 2.10.0,
 * androidx.work.impl.constraints.controllers), which R8 merged into one class chosen by kind:
 * 0 BatteryNotLowController, 2 NetworkConnectedController, 3 NetworkUnmeteredController,
 * 4 StorageNotLowController; the one-argument form is BatteryChargingController. Holds the real
 * controller.
 */
package app.constraints;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

import app.trackers.BatteryChargingTracker;
import app.trackers.ConstraintTracker;

public class ConstraintController implements bridge.Real {
    public final androidx.work.impl.constraints.controllers.ConstraintController real;

    protected ConstraintController(androidx.work.impl.constraints.controllers.ConstraintController real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public ConstraintController(ConstraintTracker tracker, int kind) {
        this(controllerFor(tracker.real, kind));
    }

    @SuppressWarnings("unchecked")
    public ConstraintController(BatteryChargingTracker tracker) {
        this(new BatteryChargingController(
                (androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean>) tracker.real));
    }

    @SuppressWarnings("unchecked")
    private static androidx.work.impl.constraints.controllers.ConstraintController controllerFor(
            androidx.work.impl.constraints.trackers.ConstraintTracker<?> tracker, int kind) {
        // Kinds other than 0, 2 and 3, including 1, all build a StorageNotLowController. Only kind
        // 0 checks its tracker's class at this point; the other casts are unchecked generic casts,
        // so a tracker of the wrong kind is not caught here.
        switch (kind) {
            case 0:
                return new BatteryNotLowController((BatteryNotLowTracker) tracker);
            case 2:
                return new NetworkConnectedController(
                        (androidx.work.impl.constraints.trackers.ConstraintTracker<NetworkState>) tracker);
            case 3:
                return new NetworkUnmeteredController(
                        (androidx.work.impl.constraints.trackers.ConstraintTracker<NetworkState>) tracker);
            default:
                return new StorageNotLowController(
                        (androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean>) tracker);
        }
    }

    @Override public Object unwrapReal() { return real; }
}
