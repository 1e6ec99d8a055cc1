/*
 * Carries the texts, config and click callback of one action screen, and when invoked with a
 * composer passes all of them straight to Splash.Content, returning j4.A_2.a.
 */
package app.ui;

import app.splash.Splash;

public final class WizardActionContent implements w4.e_2 {
    public final String title;
    public final String subtitle;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String footer;
    public final N0.h_2 config;
    public final w4.a_2 onClick;

    public WizardActionContent(String title, String subtitle, String primaryLabel, String secondaryLabel, String footer, N0.h_2 config, w4.a_2 onClick, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.footer = footer;
        this.config = config;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // composerArg must be a u0.o_2, otherwise the cast throws ClassCastException; the flags
        // handed on come from u0.d_2.X(1), not from changedArg.
        u0.o_2 it = (u0.o_2) composerArg;
        int flags = u0.d_2.X(1);
        N0.h_2 config = this.config;
        w4.a_2 onClick = this.onClick;
        Splash.Content(this.title, this.subtitle, this.primaryLabel, this.secondaryLabel, this.footer, config, onClick, it, flags);
        return j4.A_2.a;
    }
}
