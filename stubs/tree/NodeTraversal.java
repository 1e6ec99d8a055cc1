/** Stands in for compose ui 1.7.5's DelegatableNodeKt traversal helpers (its private pop and addLayoutNodeChildren, reached through their access$ bridges). */
package tree;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.invoke.MethodHandle;

/** DispatchLambda.kt passes its work list (the project's name for a MutableVector); it is unwrapped to the real vector. */
public final class NodeTraversal {
    private NodeTraversal() {}

    private static final MethodHandle POP = bridge.Jvm.staticMethod(DelegatableNodeKt.class, "access$pop",
            androidx.compose.ui.Modifier.Node.class, MutableVector.class);
    private static final MethodHandle ADD_CHILDREN = bridge.Jvm.staticMethod(DelegatableNodeKt.class, "access$addLayoutNodeChildren",
            void.class, MutableVector.class, androidx.compose.ui.Modifier.Node.class);

    /** pop(): the last node of the list (null for no list or an empty one) */
    public static modifier.Node popNext(Object list) {
        if (list == null) return null;
        try {
            androidx.compose.ui.Modifier.Node n = (androidx.compose.ui.Modifier.Node) POP.invokeExact((MutableVector) bridge.Real.unwrap(list));
            return n == null ? null : new modifier.Node(n);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** addLayoutNodeChildren(list, node): the heads of the node's layout children */
    public static void collectChildren(Object list, modifier.Node node) {
        try {
            ADD_CHILDREN.invokeExact((MutableVector) bridge.Real.unwrap(list), node.real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
