/** Stands in for a ComposeUiNode setter (kotlin Function2, compose ui 1.7.5) under another name; f1.h_2 holds the code. */
package f1;

public class SetCompositeKeyHash extends node.NodeSetter {
    protected SetCompositeKeyHash(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
