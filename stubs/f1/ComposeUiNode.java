/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui 1.7.5) under another name; f1.j holds the values. */
package f1;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final node.ConstructLambda CONSTRUCTOR = j.b;
    public static final node.KeyHashSetter SET_MEASURE_POLICY = j.f;
    public static final node.KeyHashSetter SET_RESOLVED_COMPOSITION_LOCALS = j.e;
    public static final node.KeyHashSetter SET_COMPOSITE_KEY_HASH = j.g;
    public static final node.KeyHashSetter SET_MODIFIER = j.d;
}
