/** Stands in for androidx.compose.ui.semantics.SemanticsNode (compose ui 1.7.5); holds the real one. */
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class p_2 implements bridge.Real {
    public final SemanticsNode real;

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig) */
    public p_2(G0.n_2 outerSemanticsNode, boolean mergingEnabled, f1.E_2 layoutNode, Object unmergedConfig) {
        this.real = new SemanticsNode((Modifier.Node) bridge.Real.unwrap(outerSemanticsNode), mergingEnabled,
                (LayoutNode) bridge.Real.unwrap(layoutNode), (SemanticsConfiguration) bridge.Real.unwrap(unmergedConfig));
    }

    @Override public Object unwrapReal() { return real; }
}
