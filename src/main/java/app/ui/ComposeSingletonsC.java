package app.ui;

/**
 * Shared composable lambdas for the home list, built once under fixed keys.
 */
public abstract class ComposeSingletonsC {
    public static final C0.ComposableLambda lambda1;
    public static final C0.ComposableLambda lambda2;
    public static final C0.ComposableLambda lambda3;
    public static final C0.ComposableLambda lambda4;

    static {
        ItemContent variant = ItemContent.variant10;
        lambda1 = new C0.ComposableLambda(-1260278211, variant, false);
        ItemContent variant1 = ItemContent.variant12;
        lambda2 = new C0.ComposableLambda(1439603397, variant1, false);
        ItemContent variant2 = ItemContent.variant11;
        lambda3 = new C0.ComposableLambda(1268763940, variant2, false);
        FormContentSlot slot = FormContentSlot.Slot4;
        lambda4 = new C0.ComposableLambda(-2000403030, slot, false);
    }
}
