/** Stands in for the ComposeUiNode constructor (kotlin Function0, compose ui 1.7.5) under another name; f1.i_2 holds the code. */
package node;

public class NodeConstructor extends node.NodeFactory {
    protected NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
