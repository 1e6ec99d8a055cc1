package app.ui;

/**
 * The placeholder row of an empty offline-ready forms list (FileImportHandler mode 1): the "no
 * forms" message in the muted text colour.
 */
public final class EmptyListItem implements w4.f_2 {
    /**
     * Built once under a fixed key, so every list shares this instance and its identity stays the
     * same across recompositions.
     */
    public static final C0.c_2 content = new C0.c_2(-1412297841, new EmptyListItem(), false);

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // 0x11 is 17, the same mask the other row contents use. Any other flag value redraws the
        // message.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            r0.j2_2.b(X0.c_2.U(cd.cerc.collect.R.string.msg_no_forms_match, composer), null, ((Brand) composer.l(BrandTheme.brandLocal)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return j4.A_2.a;
    }
}
