package app.ui;

/**
 * Chip style holders. Each pairs a fixed key with one content value, built once when the class
 * loads.
 */
public abstract class ChipStyles {

    public static final C0.c_2 headerStyle;

    public static final C0.c_2 subheaderStyle;

    public static final C0.c_2 bodyStyle;

    public static final C0.c_2 captionStyle;

    public static final C0.c_2 labelStyle;

    public static final C0.c_2 hintStyle;

    public static final C0.c_2 footerStyle;

    static {
        ItemContent variant15 = ItemContent.variant15;
        // Each key must stay distinct from every other holder's key. Changing one alters the
        // identity of what it draws.
        headerStyle = new C0.c_2(-1118920787, variant15, false);
        ItemContent variant16 = ItemContent.variant16;
        subheaderStyle = new C0.c_2(1432135560, variant16, false);
        ItemContent variant17 = ItemContent.variant17;
        bodyStyle = new C0.c_2(149963274, variant17, false);
        FormContentSlot slot14 = FormContentSlot.Slot14;
        captionStyle = new C0.c_2(-9023281, slot14, false);
        FormContentSlot slot12 = FormContentSlot.Slot12;
        labelStyle = new C0.c_2(-2008680288, slot12, false);
        FormContentSlot slot13 = FormContentSlot.Slot13;
        hintStyle = new C0.c_2(-2033058729, slot13, false);
        FormContentSlot slot15 = FormContentSlot.Slot15;
        footerStyle = new C0.c_2(256417688, slot15, false);
    }
}
