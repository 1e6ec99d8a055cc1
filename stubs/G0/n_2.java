/** Stands in for androidx.compose.ui.Modifier.Node (compose ui 1.7.5); its internal fields as the project reads them, taken from the real node. */
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Only UiUtils' inlined copies of the semantics-node search read these (K kindSet, L
 * aggregateChildKindSet, N child, I node; f1.n_2 adds W delegate). Field reads run no code, so a
 * wrapper is filled when made: of(real) wraps the chain reachable from a node once, sharing one
 * wrapper per real node, and a real SemanticsModifierNode is wrapped as an f1.p0.
 */
public class n_2 implements bridge.Real {
    public final Modifier.Node real;
    /** getKindSet$ui_release() */
    public int K;
    /** getAggregateChildKindSet$ui_release() */
    public int L;
    /** getChild$ui_release() */
    public n_2 N;
    /** getNode() */
    public n_2 I;

    public n_2(Modifier.Node real) {
        this.real = real;
    }

    /** The wrapper of a real node and of every node reachable from it (null stays null). */
    public static n_2 of(Modifier.Node real) {
        return of(real, new IdentityHashMap<>());
    }

    protected static n_2 of(Modifier.Node real, Map<Modifier.Node, n_2> seen) {
        if (real == null) return null;
        n_2 w = seen.get(real);
        if (w != null) return w;
        if (real instanceof SemanticsModifierNode) w = new f1.p0.Node(real);
        else if (real instanceof DelegatingNode) w = new f1.n_2(real);
        else w = new n_2(real);
        seen.put(real, w);
        w.fill(seen);
        return w;
    }

    /**
     * Read once at wrapping, so later changes to the real node's kind sets or child are not seen
     * here.
     */
    private void fill(Map<Modifier.Node, n_2> seen) {
        K = real.getKindSet$ui_release();
        L = real.getAggregateChildKindSet$ui_release();
        N = of(real.getChild$ui_release(), seen);
        I = of(real.getNode(), seen);
        fillMore(seen);
    }

    /** Further fields of a subclass (f1.n_2's delegate). */
    protected void fillMore(Map<Modifier.Node, n_2> seen) {
    }

    @Override public Object unwrapReal() { return real; }
}
