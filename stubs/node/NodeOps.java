/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui 1.7.5) under another name; f1.j holds the values. */
package node;

/**
 * Offers the same f1.j constructor and setter values under several names, in upper and lower case.
 */
public final class NodeOps {
    private NodeOps() {}

    public static final ConstructLambda CONSTRUCTOR = f1.j.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = f1.j.f;
    public static final KeyHashSetter SET_KEY_HASH = f1.j.g;
    public static final KeyHashSetter SET_MODIFIER = f1.j.d;
    public static final KeyHashSetter SET_LOCAL_MAP = f1.j.e;
    public static final ConstructLambda constructor = f1.j.b;
    public static final ConstructLambda nodeFactory = f1.j.b;
    public static final KeyHashSetter setMeasurePolicy = f1.j.f;
    public static final KeyHashSetter setLocals = f1.j.e;
    public static final KeyHashSetter setKeyHash = f1.j.g;
    public static final KeyHashSetter setModifier = f1.j.d;
}
