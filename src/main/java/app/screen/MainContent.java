package app.screen;

import app.ui.BrandTheme;

import cd.cerc.collect.MainActivity;

/**
 * The activity's root composable lambda; kind 1 is the root (the brand theme around kind 0), kind 0
 * the themed screen: navigation host, bottom bar, snackbar host, session guard and update dialog.
 */
public final class MainContent implements w4.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override // w4.e_2
    public final Object j(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return j4.A_2.a;
        }
        if (this.kind == 1) {
            // Bit 0 leaves darkTheme to its default, the system night mode.
            BrandTheme.BrandThemeContent(1, C0.h_2.b(-1421853451, new MainContent(this.activity, 0), composer), composer, false);
        } else {
            // Any kind other than 1 draws the screen itself.
            MainScreenKt.MainScreen(this.activity, composer.real, 0);
        }
        return j4.A_2.a;
    }

    @Override
    public final boolean equals(Object other) {
        // Instances for the same activity and kind are equal, so a lambda rebuilt on recomposition
        // compares equal.
        return other instanceof MainContent && ((MainContent) other).activity == this.activity
                && ((MainContent) other).kind == this.kind;
    }

    @Override
    public final int hashCode() {
        // Uses the activity's identity hash to agree with the == comparison above; kind 1 adds 1
        // to 31 × that hash.
        return System.identityHashCode(this.activity) * 31 + this.kind;
    }
}
