/** Stands in for androidx.compose.runtime.DisposableEffectImpl (compose runtime 1.7.5, a package-private class); holds a real one, reached by reflection, and hands the RememberObserver callbacks on to it. */
package u0;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

/** The project remembers this object (g0), so it is itself the RememberObserver the slot table calls. */
public final class C_2 implements RememberObserver, bridge.Real {
    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getDeclaredConstructor(Function1.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no androidx.compose.runtime.DisposableEffectImpl(Function1)", e);
        }
    }

    public final RememberObserver real;

    /** new DisposableEffectImpl(effect): effect is the project's body (DisposableEffectScope -> result). */
    public C_2(Object effect) {
        try {
            this.real = (RememberObserver) IMPL.newInstance(E_2.effect(effect));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
