/** Stands in for androidx.compose.ui.node.ComposeUiNode (compose ui 1.7.5) under another name: COMPANION is its Companion. */
package node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = f1.k_2.G;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = f1.k_2.G;
}
