/** Stands in for the node-invalidation functions of compose ui 1.7.5 (SemanticsModifierNodeKt, LayoutModifierNodeKt, DrawModifierNodeKt) under another name; hands each call on to them. */
package node;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/**
 * Read from the call sites (a text node clearing its substitution, then these three; a scroll
 * node calling the third): the order matches the text nodes' clearSubstitution(). The node comes as
 * a stub holding the real one, or the real one.
 */
public final class LifecycleCleanup {
    private LifecycleCleanup() {}

    /** invalidateSemantics(node) */
    public static void unbindFirst(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) bridge.Real.unwrap(node));
    }

    /** invalidateMeasurement(node) */
    public static void unbindSecond(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) bridge.Real.unwrap(node));
    }

    /** invalidateDraw(node) */
    public static void unbindThird(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) bridge.Real.unwrap(node));
    }
}
