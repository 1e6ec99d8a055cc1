package app.ui;

/**
 * Holds shared composable lambdas created once at class load; the numeric keys identify each
 * lambda's group and must stay distinct.
 */
public abstract class ComposeSingletonsA {
    public static final C0.ComposableLambda lambda1;
    public static final C0.ComposableLambda lambda2;
    public static final C0.ComposableLambda lambda3;
    public static final C0.ComposableLambda lambda4;

    static {
        ItemContent variant = ItemContent.variant6;
        lambda1 = new C0.ComposableLambda(887452075, variant, false);
        ItemContent variant1 = ItemContent.variant4;
        lambda2 = new C0.ComposableLambda(-1494728637, variant1, false);
        ItemContent variant2 = ItemContent.variant5;
        lambda3 = new C0.ComposableLambda(1182798209, variant2, false);
        FormContentSlot slot = FormContentSlot.Slot3;
        lambda4 = new C0.ComposableLambda(-1838683973, slot, false);
    }

    /** lambda1 (a lazy item holding a 12 dp spacer) under the name the wizard's step list ends with. */
    public static final C0.ComposableLambda trailingItem = lambda1;
}
