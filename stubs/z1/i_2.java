/** Stands in for androidx.compose.ui.text.style.TextAlign (ui-text 1.7.5), the boxed value class; holds the real box. */
package z1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class i_2 implements bridge.Real {
    private static final MethodHandle BOX = bridge.Jvm.staticMethod(TextAlign.class, "box-impl", TextAlign.class,
            int.class);

    public final TextAlign real;

    /** TextAlign.box-impl(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public i_2(int value) {
        try {
            this.real = (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
