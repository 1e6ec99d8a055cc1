/** Stands in for a ComposeUiNode setter (kotlin Function2<ComposeUiNode, V, Unit>, compose ui 1.7.5); holds the real one. */
package f1;

import kotlin.jvm.functions.Function2;

/** The project's other setter names (node.NodeSetter, f1.SetCompositeKeyHash, node.KeyHashSetter) extend it in a line. */
public class h_2 implements Function2<Object, Object, Object>, bridge.Real {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    protected h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
