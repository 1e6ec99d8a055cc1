/** Stands in for androidx.compose.ui.node.DelegatingNode (compose ui 1.7.5) as DispatchLambda.kt reads it: delegate; see modifier.Node. */
package tree;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;

    public DelegatingNode(androidx.compose.ui.node.DelegatingNode real) {
        super(real);
        // Read once here; later delegate changes on the real node do not reach this field.
        androidx.compose.ui.Modifier.Node d = real.getDelegate$ui_release();
        delegate = d == null ? null : new modifier.Node(d);
    }
}
