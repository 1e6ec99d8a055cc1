/** Stands in for a compose ui 1.7.5 measure-pass owner scope as DispatchLambda.kt reads it (no public counterpart): lookaheadPass, owner().observer().flush(). */
package tree;

public class MeasureScope {
    public final LookaheadPass lookaheadPass;

    public MeasureScope(LookaheadPass lookaheadPass) {
        this.lookaheadPass = lookaheadPass;
    }

    /** The owner whose snapshot observer the copy flushes (real counterpart not identified). */
    public Owner owner() {
        return new Owner();
    }

    public static final class Owner {
        public Observer observer() {
            return new Observer();
        }
    }

    /** The owner's snapshot observer (OwnerSnapshotObserver is internal with no public flush). */
    public static final class Observer {
        public void flush() {
            throw new UnsupportedOperationException("OwnerSnapshotObserver: no public counterpart in compose ui 1.7.5");
        }
    }
}
