/** Stands in for an R8-merged DisposableEffect result (compose runtime 1.7.5 DisposableEffectResult) of the app's FlagSetter2 effect; its dispose body is not in the project. */
package W;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * new L_2(onTrue, effectScope, onFalse) is what the effect returns; the real runtime calls
 * dispose() when the effect leaves. What the app did there is not known (the merged class was not
 * decompiled), so dispose() does nothing.
 */
public final class L_2 implements DisposableEffectResult {
    public final Object onTrue;
    public final Object scope;
    public final Object onFalse;

    public L_2(Object onTrue, Object scope, Object onFalse) {
        this.onTrue = onTrue;
        this.scope = scope;
        this.onFalse = onFalse;
    }

    @Override
    public void dispose() {
    }
}
