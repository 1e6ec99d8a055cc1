/** Stands in for androidx.compose.animation.core.SpringSpec (animation-core 1.7.5); holds the real one. */
package W;

import androidx.compose.animation.core.SpringSpec;

public final class E0_2 implements bridge.Real {
    public final SpringSpec<Object> real;

    @SuppressWarnings("unchecked")
    public E0_2(SpringSpec<?> real) {
        this.real = (SpringSpec<Object>) real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
