/*
 * Builds three shared C0.c_2 values once, at class load. Each takes a fixed key, a FormContentSlot
 * (Slot9, Slot10 or Slot8) and false.
 */
package app.ui;

public abstract class TextStyles {

    public static final C0.c_2 titleStyle;

    public static final C0.c_2 bodyStyle;

    public static final C0.c_2 captionStyle;

    static {
        FormContentSlot slot9 = FormContentSlot.Slot9;
        titleStyle = new C0.c_2(-390161126, slot9, false);
        FormContentSlot slot10 = FormContentSlot.Slot10;
        bodyStyle = new C0.c_2(1753183684, slot10, false);
        FormContentSlot slot8 = FormContentSlot.Slot8;
        captionStyle = new C0.c_2(-1571904371, slot8, false);
    }
}
