package app.ui;

/**
 * Restart lambda of BrandThemeContent: calls it again with the arguments of the first call,
 * including the resolved darkTheme.
 */
public final class BrandThemeRestart implements w4.e_2 {
    public final boolean darkTheme;
    public final C0.c_2 content;
    public final int changed;

    public BrandThemeRestart(boolean darkTheme, C0.c_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set so the restarted call is never skipped.
        BrandTheme.BrandThemeContent(u0.d_2.X(this.changed | 1), this.content, (u0.o_2) composer, this.darkTheme);
        return j4.A_2.a;
    }
}
