/** Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose runtime 1.7.5, the object rememberCoroutineScope() remembers); holds the real one and hands the RememberObserver callbacks on to it. */
package u0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** The project remembers this object (g0), so it is itself the RememberObserver: onForgotten cancels the scope. */
public final class v_2 implements RememberObserver, bridge.Real {
    public final CompositionScopedCoroutineScopeCanceller real;
    /** getCoroutineScope(), under the project's scope names (constant after construction). */
    public final N4.c_2 I;

    /** new CompositionScopedCoroutineScopeCanceller(scope): scope is a project scope or a real one. */
    public v_2(Object scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) bridge.Real.unwrap(scope));
        this.I = N4.c_2.of(real.getCoroutineScope());
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
