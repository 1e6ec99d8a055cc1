/** Stands in for the ComposeUiNode constructor (kotlin Function0<ComposeUiNode>, compose ui 1.7.5); holds the real one. */
package f1;

import kotlin.jvm.functions.Function0;

/** The project's other names (node.NodeFactory, node.NodeConstructor, f1.NodeConstructor, node.ConstructLambda) extend it in a line. */
public class i_2 implements Function0<Object>, bridge.Real {
    public final Function0<?> real;

    protected i_2(Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
