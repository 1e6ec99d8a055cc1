/** Stands in for androidx.compose.ui.node.DelegatableNodeKt (compose ui 1.7.5), merged by R8: its private MutableVector pop helper. */
package f1;

import androidx.compose.runtime.collection.MutableVector;

public final class f_2 {
    private f_2() {}

    /** pop(): null for no vector or an empty one, else removeAt(lastIndex) (the body of DelegatableNodeKt's private pop). */
    public static G0.n_2 f(w0.d_2 stack) {
        if (stack == null) return null;
        MutableVector<?> v = stack.real;
        if (v.getSize() == 0) return null;
        Object last = v.removeAt(v.getSize() - 1);
        stack.sync();
        return (G0.n_2) last;
    }
}
