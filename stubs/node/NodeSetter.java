/** Stands in for a ComposeUiNode setter (kotlin Function2, compose ui 1.7.5) under another name; f1.h_2 holds the code. */
package node;

public class NodeSetter extends f1.h_2 {
    protected NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
