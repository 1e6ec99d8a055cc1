/** Stands in for androidx.compose.ui.node.ComposeUiNode (compose ui 1.7.5): G = its Companion. */
package f1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}

    public static final ComposeUiNode.Companion G = ComposeUiNode.Companion;
}
