package app.ui;

import cd.cerc.collect.R;

/**
 * Text-button labels of the form dialogs, one shared instance per id (like FormContentSlot):
 * Variant1 is "OK" (the date picker's confirm button), Variant2 and Variant3 "Cancel" (the
 * dismiss buttons that only close their dialog).
 */
public final class FormVariantSlot implements w4.f_2 {
    /**
     * Only id 1 has its own label, so Variant2 and Variant3 draw the same text.
     */
    public static final FormVariantSlot Variant1 = new FormVariantSlot(1);
    public static final FormVariantSlot Variant2 = new FormVariantSlot(2);
    public static final FormVariantSlot Variant3 = new FormVariantSlot(3);

    public final int id;

    /**
     * Any id may be given, but every id other than 1 shows Cancel.
     */
    public FormVariantSlot(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.i_2.f(scopeArg, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            // Ids 2, 3 and any unknown id all map to action_cancel.
            int label = this.id == 1 ? R.string.action_ok : R.string.action_cancel;
            r0.j2_2.b(X0.c_2.U(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return j4.A_2.a;
    }
}
