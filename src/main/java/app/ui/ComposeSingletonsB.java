package app.ui;

/**
 * Shared composable lambdas built once at class load, each under its own fixed key.
 */
public abstract class ComposeSingletonsB {
    public static final C0.ComposableLambda lambda1;
    public static final C0.ComposableLambda lambda2;
    public static final C0.ComposableLambda lambda3;

    static {
        ItemContent variant = ItemContent.Variant7;
        lambda1 = new C0.ComposableLambda(-1471788771, variant, false);
        ItemContent variant1 = ItemContent.Variant9;
        lambda2 = new C0.ComposableLambda(2143973986, variant1, false);
        ItemContent variant2 = ItemContent.Variant8;
        lambda3 = new C0.ComposableLambda(2136949482, variant2, false);
    }
}
