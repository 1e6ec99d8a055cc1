/** Stands in for a compose ui 1.7.5 Modifier.Node awaiting invalidation as DispatchLambda.kt reads it: isAttached, invalidateSelf(); see modifier.Node. */
package tree;

public class PendingNode extends modifier.Node {
    public PendingNode(androidx.compose.ui.Modifier.Node real) {
        super(real);
    }

    /** The node's self-invalidation (Modifier.Node's internal invalidation has no public counterpart). */
    public void invalidateSelf() {
        throw new UnsupportedOperationException("Modifier.Node self-invalidation: no public counterpart in compose ui 1.7.5");
    }
}
