package app.ui;

/**
 * Icon style holders, each built once with a fixed key.
 */
public abstract class IconStyles {

    public static final C0.c_2 smallStyle;

    public static final C0.c_2 mediumStyle;

    public static final C0.c_2 largeStyle;

    static {
        ItemContent variant13 = ItemContent.variant13;
        // Keys must stay unique and unchanged, or remembered content may be mismatched.
        smallStyle = new C0.c_2(279192001, variant13, false);
        ItemContent variant14 = ItemContent.variant14;
        mediumStyle = new C0.c_2(697080703, variant14, false);
        FormContentSlot slot11 = FormContentSlot.Slot11;
        largeStyle = new C0.c_2(450595897, slot11, false);
    }

    /** The "retry" text-button label (smallStyle) under the name ScreenLambda uses for its dialog button that closes the dialog and refreshes the repository. */
    public static final C0.c_2 iconContent = smallStyle;
}
