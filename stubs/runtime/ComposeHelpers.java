/** Stands in for androidx.compose.runtime.Updater / RecomposeScopeImplKt / EffectsKt (compose runtime 1.7.5) under the name runtime.ComposeHelpers; hands each call on to them. */
package runtime;

import androidx.compose.runtime.EffectsKt;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(composer, value, setter) (project order: value, composer, setter) */
    public static void applyProperty(Object value, u0.o_2 composer, Object setter) {
        u0.d_2.T(value, composer, setter);
    }

    /** updateChangedFlags(int) */
    public static int updateChangedFlags(int flags) {
        return u0.d_2.X(flags);
    }

    /** DisposableEffect(key, effect, composer, $changed = 0); effect gets the scope as compose.EffectScope. */
    public static void disposableEffect(Object key, Object effect, u0.o_2 composer) {
        EffectsKt.DisposableEffect(key, u0.E_2.effect(effect), composer.real, 0);
    }
}
