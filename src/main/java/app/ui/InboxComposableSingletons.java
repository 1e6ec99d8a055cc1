package app.ui;

/**
 * Shared composable lambdas for the home list (the no-forms note, the drafts header, the
 * nothing-sent note and the refresh icon), built once under fixed keys.
 */
public abstract class InboxComposableSingletons {
    public static final C0.ComposableLambda noFormsItem;
    public static final C0.ComposableLambda draftsHeader;
    public static final C0.ComposableLambda nothingSentItem;
    public static final C0.ComposableLambda refreshIcon;

    static {
        // These are separate instances from FormsComposableSingletons' fields of the same names,
        // with their own keys and variants. HomeListBuilder adds these.
        noFormsItem = new C0.ComposableLambda(-1260278211, ItemContent.variant10, false);
        draftsHeader = new C0.ComposableLambda(1439603397, ItemContent.variant12, false);
        nothingSentItem = new C0.ComposableLambda(1268763940, ItemContent.variant11, false);
        refreshIcon = new C0.ComposableLambda(-2000403030, FormContentSlot.Slot4, false);
    }
}
