/** Stands in for androidx.compose.ui.node.LayoutNode (compose ui 1.7.5, internal) as app/ui/node/DispatchLambda.kt reads it; holds the real node. */
package tree;

import java.lang.invoke.MethodHandle;

/**
 * DispatchLambda.kt is a copy of layout internals that nothing constructs: it needs only to
 * compile. Members with a real counterpart hand on to it; the measure-pass state it reads as
 * fields (lookaheadPass) has no public counterpart and stays as the copy writes it.
 */
public class LayoutNode implements bridge.Real {
    private static final MethodHandle REQUEST_REMEASURE = bridge.Jvm.staticMethod(androidx.compose.ui.node.LayoutNode.class,
            "requestRemeasure$ui_release$default", void.class, androidx.compose.ui.node.LayoutNode.class, boolean.class, boolean.class,
            boolean.class, int.class, Object.class);
    private static final MethodHandle REQUEST_LOOKAHEAD = bridge.Jvm.staticMethod(androidx.compose.ui.node.LayoutNode.class,
            "requestLookaheadRemeasure$ui_release$default", void.class, androidx.compose.ui.node.LayoutNode.class, boolean.class,
            boolean.class, boolean.class, int.class, Object.class);

    public final androidx.compose.ui.node.LayoutNode real;
    /**
     * Each wrapper gets its own pass, and children() wraps anew on every call, so values written
     * here are lost to other wrappers.
     */
    public LookaheadPass lookaheadPass = new LookaheadPass(this);
    public final NodeChain nodeChain;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        // The head is read once here; later modifier updates on the real node do not change it.
        this.nodeChain = new NodeChain(new modifier.Node(real.getNodes$ui_release().getHead$ui_release()));
    }

    /** requestRemeasure$ui_release$default(node, forceRequest, ..., mask): the arguments the copy passes (false, mask 7). */
    public static void invalidate(LayoutNode node, boolean forceRequest, int mask) {
        try {
            REQUEST_REMEASURE.invokeExact(node.real, forceRequest, false, false, mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** getDepth$ui_release() */
    public int depth() {
        return real.getDepth$ui_release();
    }

    /** the children (get_children$ui_release()), wrapped */
    public Children children() {
        java.util.List<androidx.compose.ui.node.LayoutNode> list = real.getChildren$ui_release();
        Object[] content = new Object[list.size()];
        for (int i = 0; i < content.length; i++) content[i] = new LayoutNode(list.get(i));
        return new Children(content);
    }

    /** requestLookaheadRemeasure$ui_release$default(node, mask 7): all three arguments at their defaults */
    public void requestLookaheadRemeasure() {
        try {
            REQUEST_LOOKAHEAD.invokeExact(real, false, false, false, 7, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** requestRemeasure (defaults) */
    public void requestRemeasure() {
        invalidate(this, false, 7);
    }

    /** The scope the copy casts (real counterpart not identified). */
    public Object scope() {
        throw new UnsupportedOperationException("LayoutNode scope: no public counterpart in compose ui 1.7.5");
    }

    @Override public Object unwrapReal() { return real; }

    /** The node chain as read: head. */
    public static final class NodeChain {
        public final Object head;

        NodeChain(Object head) {
            this.head = head;
        }
    }

    /** A child list as read: size and content. */
    public static final class Children {
        public final Object[] content;
        public final int size;

        Children(Object[] content) {
            this.content = content;
            this.size = content.length;
        }
    }
}
