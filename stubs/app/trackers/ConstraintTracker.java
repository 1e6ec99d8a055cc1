/** Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime 2.10.0); holds the real tracker. */
package app.trackers;

public class ConstraintTracker implements bridge.Real {
    public final androidx.work.impl.constraints.trackers.ConstraintTracker<?> real;

    public ConstraintTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<?> real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
}
