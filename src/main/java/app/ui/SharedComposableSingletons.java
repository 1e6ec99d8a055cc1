package app.ui;

/**
 * Composable lambdas shared by several screens (the nothing-sent note, the Create account and OK
 * texts, the login and note field labels, the forms search hint), each built once when the class
 * loads under a fixed key.
 */
public abstract class SharedComposableSingletons {

    /**
     * Each field is set once in the static block below, so every screen shares the same instance.
     */
    public static final C0.c_2 nothingSentItem;

    public static final C0.c_2 createAccountText;

    public static final C0.c_2 okText;

    public static final C0.c_2 usernameLabel;

    public static final C0.c_2 searchFormsHint;

    public static final C0.c_2 noteLabel;

    public static final C0.c_2 passwordLabel;

    static {
        // Each key must stay distinct from every other holder's key. Changing one alters the
        // identity of what it draws.
        nothingSentItem = new C0.c_2(-1118920787, ItemContent.variant15, false);
        createAccountText = new C0.c_2(1432135560, ItemContent.variant16, false);
        okText = new C0.c_2(149963274, ItemContent.variant17, false);
        // The slot numbers do not follow field order. Reordering these lines is harmless, but
        // swapping slots changes what each field draws.
        usernameLabel = new C0.c_2(-9023281, FormContentSlot.Slot14, false);
        searchFormsHint = new C0.c_2(-2008680288, FormContentSlot.Slot12, false);
        noteLabel = new C0.c_2(-2033058729, FormContentSlot.Slot13, false);
        passwordLabel = new C0.c_2(256417688, FormContentSlot.Slot15, false);
    }
}
