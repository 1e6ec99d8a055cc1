/** Stands in for androidx.compose.ui.node.NodeCoordinator (compose ui 1.7.5, internal) as DispatchLambda.kt reads it: lookaheadDelegate?.onLayoutChanged(). */
package tree;

public class NodeCoordinator implements bridge.Real {
    public final androidx.compose.ui.node.NodeCoordinator real;
    public final Delegate lookaheadDelegate;

    public NodeCoordinator(androidx.compose.ui.node.NodeCoordinator real) {
        this.real = real;
        // Read once here; later changes on the real coordinator do not reach it.
        this.lookaheadDelegate = real.getLookaheadDelegate() == null ? null : new Delegate(real);
    }

    /** onLayoutChanged(): the real coordinator's onLayoutModifierNodeChanged() (read from the call site). */
    public static final class Delegate {
        private final androidx.compose.ui.node.NodeCoordinator coordinator;

        Delegate(androidx.compose.ui.node.NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        public void onLayoutChanged() {
            coordinator.onLayoutModifierNodeChanged();
        }
    }

    @Override public Object unwrapReal() { return real; }
}
