/** Stands in for androidx.compose.animation.core.TweenSpec (animation-core 1.7.5); holds the real one. */
package W;

import androidx.compose.animation.core.TweenSpec;

public final class D0_2 implements bridge.Real {
    public final TweenSpec<Object> real;

    @SuppressWarnings("unchecked")
    public D0_2(TweenSpec<?> real) {
        this.real = (TweenSpec<Object>) real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D0_2 && ((D0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
