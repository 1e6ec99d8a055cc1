/** Stands in for androidx.compose.ui.node.ComposeUiNode (compose ui 1.7.5) under another name: Companion is its Companion. */
package node;

public final class LayoutNode {
    private LayoutNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = f1.k_2.G;
}
