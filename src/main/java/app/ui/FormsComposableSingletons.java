package app.ui;

/**
 * Shared composable lambdas of the forms list (its header, the no-forms note and the drafts
 * header), built once at class load, each under its own fixed key.
 */
public abstract class FormsComposableSingletons {
    public static final C0.ComposableLambda formsHeader;
    public static final C0.ComposableLambda noFormsItem;
    public static final C0.ComposableLambda draftsHeader;

    static {
        // The variants do not follow field order: the no-forms note uses Variant9 and the drafts
        // header Variant8. Each key is distinct.
        formsHeader = new C0.ComposableLambda(-1471788771, ItemContent.Variant7, false);
        noFormsItem = new C0.ComposableLambda(2143973986, ItemContent.Variant9, false);
        draftsHeader = new C0.ComposableLambda(2136949482, ItemContent.Variant8, false);
    }
}
