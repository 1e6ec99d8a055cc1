/** Stands in for androidx.compose.animation.EnterTransition (animation 1.7.5); holds the real one. */
package V;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;

/**
 * Wraps a real EnterTransition, or builds the non-public EnterTransitionImpl through a handle that
 * impl makes once and L_2 reuses; a missing class throws LinkageError.
 */
public final class K_2 implements bridge.Real {
    /** EnterTransitionImpl(TransitionData): the class is not public, so reached reflectively once. */
    private static final MethodHandle NEW = impl("androidx.compose.animation.EnterTransitionImpl");

    public final EnterTransition real;

    public K_2(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data) */
    public K_2(V_2 data) {
        try {
            this.real = (EnterTransition) NEW.invoke(data.real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** plus(enter) */
    public K_2 a(K_2 enter) {
        return new K_2(real.plus(enter.real));
    }

    static MethodHandle impl(String name) {
        try {
            Constructor<?> k = Class.forName(name).getDeclaredConstructor(TransitionData.class);
            k.setAccessible(true);
            return MethodHandles.lookup().unreflectConstructor(k);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no " + name, e);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
