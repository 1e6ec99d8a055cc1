package app.ui;

/**
 * Composable body of BrandThemeContent's provider: MaterialTheme with the brand colour scheme and
 * typography, default shapes, around the content (kind 3, as ScreenLambda's default case).
 */
public final class ThemeContentLambda implements w4.e_2 {
    public final r0.t_2 colorScheme;
    public final r0.o2_2 typography;
    public final C0.c_2 content;
    public final int kind;

    public ThemeContentLambda(r0.t_2 colorScheme, r0.o2_2 typography, C0.c_2 content, int kind) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // composerArg must be a u0.o_2 and changedArg a Number, or the casts throw.
        u0.o_2 composer = (u0.o_2) composerArg;
        // The low two bits of the changed flags equal 2 when nothing changed; if the composer can
        // also skip, the whole body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The null in the second position keeps the default shapes; only the colour scheme and
            // typography are overridden.
            r0.L0_2.a(this.colorScheme, null, this.typography, this.content, composer, 0);
        }
        return j4.A_2.a;
    }
}
