/*
 * Calls BrandThemeContent again with the captured enabled flag and content lambda, deriving its
 * changed flags from the constant 49 rather than from the caller's value.
 */
package app.ui;

import composables.ComposableLambda;
import functions.Action2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class SwitchLambda implements Action2 {

    public final boolean enabled;
    public final ComposableLambda state;

    /**
     * Keeps only enabled and the content lambda; the changed argument is not stored.
     */
    public SwitchLambda(boolean enabled, ComposableLambda state, int changed) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrandTheme.BrandThemeContent(ComposerKt.updateChangedFlags(49), this.state, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
