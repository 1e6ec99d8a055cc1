/** Stands in for androidx.compose.ui.node.DelegatingNode (compose ui 1.7.5); W = its delegate, read from the real node (see G0.n_2). */
package f1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import java.util.Map;

/** f1.p0.Node extends it too (a semantics node may be a DelegatingNode); W stays null when the real node is not one. */
public class n_2 extends G0.n_2 {
    /** getDelegate$ui_release() */
    public G0.n_2 W;

    public n_2(Modifier.Node real) {
        super(real);
    }

    @Override
    protected void fillMore(Map<Modifier.Node, G0.n_2> seen) {
        if (real instanceof DelegatingNode) W = of(((DelegatingNode) real).getDelegate$ui_release(), seen);
    }
}
