/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's getters (compose ui 1.7.5), as static fields and methods. */
package f1;

import androidx.compose.ui.node.ComposeUiNode;

/** The real values are constant singletons, so each is wrapped once. */
public final class j {
    private j() {}

    /** getConstructor() */
    public static final node.ConstructLambda b = new node.ConstructLambda(ComposeUiNode.Companion.getConstructor());
    /** getSetModifier() */
    public static final node.KeyHashSetter d = new node.KeyHashSetter(ComposeUiNode.Companion.getSetModifier());
    /** getSetResolvedCompositionLocals() */
    public static final node.KeyHashSetter e = new node.KeyHashSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetMeasurePolicy() */
    public static final node.KeyHashSetter f = new node.KeyHashSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetCompositeKeyHash() */
    public static final node.KeyHashSetter g = new node.KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** getConstructor() */
    public static node.ConstructLambda a() { return b; }
    /** getSetCompositeKeyHash() */
    public static node.KeyHashSetter b() { return g; }
    /** getSetMeasurePolicy() */
    public static node.KeyHashSetter c() { return f; }
    /** getSetModifier() */
    public static node.KeyHashSetter d() { return d; }
    /** getSetResolvedCompositionLocals() */
    public static node.KeyHashSetter e() { return e; }
}
