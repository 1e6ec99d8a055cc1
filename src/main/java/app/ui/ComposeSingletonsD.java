package app.ui;

/**
 * Shared form content slots built once at class load under fixed keys.
 */
public abstract class ComposeSingletonsD {
    public static final C0.ComposableLambda lambda1;
    public static final C0.ComposableLambda lambda2;
    public static final C0.ComposableLambda lambda3;

    static {
        FormContentSlot slot = FormContentSlot.Slot5;
        lambda1 = new C0.ComposableLambda(-1064658380, slot, false);
        FormContentSlot slot1 = FormContentSlot.Slot6;
        lambda2 = new C0.ComposableLambda(-400415353, slot1, false);
        FormContentSlot slot2 = FormContentSlot.Slot7;
        lambda3 = new C0.ComposableLambda(1119695901, slot2, false);
    }
}
