/** Stands in for androidx.compose.animation.core.DecayAnimationSpecImpl (animation-core 1.7.5, package-private); holds the real one. */
package W;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;

public final class x implements bridge.Real {
    /** DecayAnimationSpecImpl(FloatDecayAnimationSpec): the class is not public, so reached reflectively once. */
    private static final MethodHandle NEW = newSpec();

    public final DecayAnimationSpec<Object> real;

    /** DecayAnimationSpecImpl(floatDecaySpec); the argument goes in as its real object. */
    @SuppressWarnings("unchecked")
    public x(Object floatDecaySpec) {
        try {
            this.real = (DecayAnimationSpec<Object>) NEW.invoke((FloatDecayAnimationSpec) bridge.Real.unwrap(floatDecaySpec));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    private static MethodHandle newSpec() {
        try {
            Class<?> c = Class.forName("androidx.compose.animation.core.DecayAnimationSpecImpl");
            Constructor<?> k = c.getDeclaredConstructor(FloatDecayAnimationSpec.class);
            k.setAccessible(true);
            return MethodHandles.lookup().unreflectConstructor(k);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no DecayAnimationSpecImpl", e);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x && ((x) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
