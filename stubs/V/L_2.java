/** Stands in for androidx.compose.animation.ExitTransition (animation 1.7.5); holds the real one. */
package V;

import androidx.compose.animation.ExitTransition;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a real ExitTransition, building ExitTransitionImpl through K_2.impl; equality and hash
 * follow the wrapped transition.
 */
public final class L_2 implements bridge.Real {
    /** ExitTransitionImpl(TransitionData): the class is not public, so reached reflectively once. */
    private static final MethodHandle NEW = K_2.impl("androidx.compose.animation.ExitTransitionImpl");

    public final ExitTransition real;

    public L_2(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransitionImpl(data) */
    public L_2(V_2 data) {
        try {
            this.real = (ExitTransition) NEW.invoke(data.real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** plus(exit) */
    public L_2 a(L_2 exit) {
        return new L_2(real.plus(exit.real));
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
