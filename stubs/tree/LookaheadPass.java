/** Stands in for the lookahead measure-pass state of a compose ui 1.7.5 LayoutNode (LayoutNodeLayoutDelegate internals) as DispatchLambda.kt reads and writes it. */
package tree;

/**
 * No public counterpart: the copy (which nothing constructs) reads and writes these as fields, so
 * they are plain fields here; only the node they belong to is real.
 */
public class LookaheadPass {
    public final LayoutNode node;
    public boolean dirty;
    public int passCount;
    public long constraints;
    public final Data measureScope = new Data();
    public Data placeable;

    public LookaheadPass(LayoutNode node) {
        this.node = node;
    }

    /** The node whose remeasure the copy calls. */
    public Holder nodeHolder() {
        return new Holder(node);
    }

    /** remeasure-_Sx5XlM$ui_release(Constraints) on the real node. */
    public static final class Holder {
        private static final java.lang.invoke.MethodHandle REMEASURE = bridge.Jvm.virtualMethod(androidx.compose.ui.node.LayoutNode.class,
                "remeasure-_Sx5XlM$ui_release", boolean.class, androidx.compose.ui.unit.Constraints.class);
        private static final java.lang.invoke.MethodHandle BOX = bridge.Jvm.staticMethod(androidx.compose.ui.unit.Constraints.class,
                "box-impl", androidx.compose.ui.unit.Constraints.class, long.class);
        private final LayoutNode node;

        Holder(LayoutNode node) {
            this.node = node;
        }

        public boolean remeasure(long constraints) {
            try {
                return (boolean) REMEASURE.invokeExact(node.real, (androidx.compose.ui.unit.Constraints) BOX.invokeExact(constraints));
            } catch (Throwable t) {
                throw bridge.Jvm.rethrow(t);
            }
        }
    }

    /** Per-child pass data as the copy reads it. */
    public static final class Data {
        public boolean requested;
        public boolean pendingRemeasure;
        public int previous;
        public int pending;
        public int stage;
        public final Layer layerState = new Layer();

        public void resetPending() {
            pending = Integer.MAX_VALUE;
            pendingRemeasure = false;
        }
    }

    public static final class Layer {
        public boolean current;
        public boolean previous;
    }
}
