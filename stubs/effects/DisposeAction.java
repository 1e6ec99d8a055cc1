/** Stands in for an R8-merged onDispose { } result class (no library class of its own): the androidx.compose.runtime.DisposableEffectResult (compose runtime 1.7.5) a DisposableEffect body returns. */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** kind 4 (the only one used): onDispose { lifecycle.removeObserver(observer) } (lifecycle 2.8.7). */
public final class DisposeAction implements DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object value;

    public DisposeAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((Lifecycle) bridge.Real.unwrap(target)).removeObserver((LifecycleObserver) bridge.Real.unwrap(value));
        }
    }
}
