/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui 1.7.5) under another name; f1.j holds the values. */
package node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {}

    public static final ConstructLambda Constructor = f1.j.b;
    public static final KeyHashSetter SetMeasurePolicy = f1.j.f;
    public static final KeyHashSetter SetCompositionLocals = f1.j.e;
    public static final KeyHashSetter SetCompoundKey = f1.j.g;
    public static final KeyHashSetter SetModifier = f1.j.d;
}
