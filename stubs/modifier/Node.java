/** Stands in for androidx.compose.ui.Modifier.Node (compose ui 1.7.5) as app/ui/node/DispatchLambda.kt reads it; holds the real node. */
package modifier;

/**
 * Only DispatchLambda.kt (a copy of focus-search internals that nothing constructs) reads it, as
 * Kotlin properties: flags (kindSet), childFlags (aggregateChildKindSet), child, isAttached.
 * The values are taken from the real node when the wrapper is made.
 */
public class Node implements bridge.Real {
    public final androidx.compose.ui.Modifier.Node real;
    public int flags;
    public int childFlags;
    public Node child;
    public boolean isAttached;

    public Node(androidx.compose.ui.Modifier.Node real) {
        this.real = real;
        if (real != null) {
            flags = real.getKindSet$ui_release();
            childFlags = real.getAggregateChildKindSet$ui_release();
            isAttached = real.isAttached();
            androidx.compose.ui.Modifier.Node c = real.getChild$ui_release();
            // Wraps every node down the child chain at once, not on first read.
            child = c == null ? null : new Node(c);
        }
    }

    @Override public Object unwrapReal() { return real; }
}
