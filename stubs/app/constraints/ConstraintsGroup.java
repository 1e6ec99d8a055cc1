/** Stands in for androidx.work.impl.constraints.controllers.NetworkNotRoamingController (work-runtime 2.10.0); holds the real controller. */
package app.constraints;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;

import app.trackers.ConstraintTracker;

public final class ConstraintsGroup extends ConstraintController {
    @SuppressWarnings("unchecked")
    public ConstraintsGroup(ConstraintTracker tracker) {
        super(new NetworkNotRoamingController(
                (androidx.work.impl.constraints.trackers.ConstraintTracker<NetworkState>) tracker.real));
    }
}
