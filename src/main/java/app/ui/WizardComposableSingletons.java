package app.ui;

/**
 * Shared composable lambdas of the wizard, created once at class load: the step list's trailing
 * 12 dp spacer item, the upper-case Delete and OK labels and the draft-saved note. The numeric keys
 * identify each lambda's group and must stay distinct.
 */
public abstract class WizardComposableSingletons {
    public static final C0.ComposableLambda trailingItem;
    public static final C0.ComposableLambda deleteLabel;
    public static final C0.ComposableLambda okLabel;
    public static final C0.ComposableLambda draftSavedText;

    static {
        // Changing a key makes the runtime treat that lambda as a new group, dropping any state
        // remembered inside it.
        trailingItem = new C0.ComposableLambda(887452075, ItemContent.variant6, false);
        deleteLabel = new C0.ComposableLambda(-1494728637, ItemContent.variant4, false);
        okLabel = new C0.ComposableLambda(1182798209, ItemContent.variant5, false);
        // This body comes from FormContentSlot.Slot3, not from ItemContent like the other three.
        draftSavedText = new C0.ComposableLambda(-1838683973, FormContentSlot.Slot3, false);
    }
}
