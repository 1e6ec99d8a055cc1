/** Stands in for androidx.work.impl.constraints.controllers.NetworkMeteredController (work-runtime 2.10.0); holds the real controller. */
package app.constraints;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.NetworkMeteredController;

import app.trackers.ConstraintTracker;

public final class ConstraintsFlag extends ConstraintController {
    @SuppressWarnings("unchecked")
    public ConstraintsFlag(ConstraintTracker tracker) {
        super(new NetworkMeteredController(
                (androidx.work.impl.constraints.trackers.ConstraintTracker<NetworkState>) tracker.real));
    }
}
