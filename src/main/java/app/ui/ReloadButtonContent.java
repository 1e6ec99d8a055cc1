package app.ui;

import app.components.Widgets;
import cd.cerc.collect.R;

/**
 * Action slot of the service-request wizard's load-error card: a Retry button. A click moves the
 * reload key on by one, and the wizard keys its setup load on that value, so the load runs again.
 * The first constructor int, the kind, is not kept.
 */
public final class ReloadButtonContent implements w4.e_2 {
    public final u0.Y_2 reloadKey;

    public ReloadButtonContent(int kind, u0.Y_2 reloadKey) {
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The slot has no parameters, so it skips whenever the composer allows.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            u0.Y_2 key = this.reloadKey;
            // The retry lambda is stored in the composition the first time, when the slot still
            // holds u0.l_2.a. Later recompositions then pass the same instance to the button.
            composer.W(5004770);
            Object cachedRetry = composer.L();
            if (cachedRetry == u0.l_2.a) {
                cachedRetry = (w4.a_2) () -> {
                    // The key is read at click time, not when the lambda is built, so each click
                    // adds one to the current value: 3 becomes 4.
                    key.i(key.h() + 1);
                    return j4.A_2.a;
                };
                composer.g0(cachedRetry);
            }
            composer.q(false);
            // Every other button argument keeps its default.
            Widgets.primaryButton(X0.c_2.U(R.string.action_reload, composer), (w4.a_2) cachedRetry, null, 0L, 0L, false, true, null, 1,
                    composer, 0, 508);
        }
        return j4.A_2.a;
    }
}
