/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui 1.7.5) under another name; f1.j holds the values. */
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final ConstructLambda CONSTRUCTOR = f1.j.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = f1.j.f;
    public static final KeyHashSetter SET_KEY_HASH = f1.j.g;
    public static final KeyHashSetter SET_MODIFIER = f1.j.d;
    public static final KeyHashSetter SET_LOCALS = f1.j.e;
}
