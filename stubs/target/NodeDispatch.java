/** Stands in for compose ui 1.7.5's FocusTransactionsKt as DispatchLambda.kt calls it (kind 0x400 = FocusTarget, direction 7 = Enter); hands each call on to it. */
package target;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;
import java.lang.invoke.MethodHandle;

/** The probe argument's real counterpart was not identified; resolve() uses the plain requestFocus(node). */
public final class NodeDispatch {
    private NodeDispatch() {}

    private static final MethodHandle REQUEST = bridge.Jvm.staticMethod(FocusTransactionsKt.class, "requestFocus-Mxy_nc0",
            Boolean.class, FocusTargetNode.class, int.class);

    /** requestFocus(node) (the inactive-node path) */
    public static Object resolve(ModifierNode node, int direction, Probe probe) {
        return FocusTransactionsKt.requestFocus((FocusTargetNode) node.real);
    }

    /** requestFocus-Mxy_nc0(node, direction): null when the node cannot decide */
    public static Object resolveOrNull(ModifierNode node, int direction) {
        try {
            return (Boolean) REQUEST.invokeExact((FocusTargetNode) node.real, direction);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
