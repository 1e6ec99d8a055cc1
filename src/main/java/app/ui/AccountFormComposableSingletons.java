package app.ui;

/**
 * The account form's field labels (password, phone, username), built once at class load under
 * fixed keys.
 */
public abstract class AccountFormComposableSingletons {
    public static final C0.ComposableLambda passwordLabel;
    public static final C0.ComposableLambda phoneLabel;
    public static final C0.ComposableLambda usernameLabel;

    static {
        // Fixed, distinct keys, one per label, each wrapping its own FormContentSlot body.
        passwordLabel = new C0.ComposableLambda(-1064658380, FormContentSlot.Slot5, false);
        phoneLabel = new C0.ComposableLambda(-400415353, FormContentSlot.Slot6, false);
        usernameLabel = new C0.ComposableLambda(1119695901, FormContentSlot.Slot7, false);
    }
}
