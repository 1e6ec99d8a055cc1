/** Stands in for a ComposeUiNode setter (kotlin Function2, compose ui 1.7.5) under another name; f1.h_2 holds the code. */
package node;

/** The last of the setter names: the setters are made as this class, so each fits every name. */
public final class KeyHashSetter extends f1.SetCompositeKeyHash {
    public KeyHashSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
