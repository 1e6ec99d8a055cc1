/** Stands in for androidx.compose.ui.node.SemanticsModifierNode (compose ui 1.7.5): a node of kind 8 (Semantics); hands its calls on to the real node. */
package f1;

import androidx.compose.ui.node.SemanticsModifierNode;

public interface p0 extends bridge.Real {
    /** getShouldMergeDescendantSemantics() (the search for the merging semantics node) */
    default boolean a0() {
        return ((SemanticsModifierNode) unwrapReal()).getShouldMergeDescendantSemantics();
    }

    /** The wrapper G0.n_2.of makes for a real semantics node (a DelegatingNode's W is read too). */
    final class Node extends n_2 implements p0 {
        public Node(androidx.compose.ui.Modifier.Node real) {
            super(real);
        }
    }
}
