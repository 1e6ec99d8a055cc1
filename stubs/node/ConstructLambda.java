/** Stands in for the ComposeUiNode constructor (kotlin Function0, compose ui 1.7.5) under another name; f1.i_2 holds the code. */
package node;

/** The last of the constructor names: the value is made as this class, so it fits every name. */
public final class ConstructLambda extends f1.NodeConstructor {
    public ConstructLambda(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
