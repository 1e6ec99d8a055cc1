/** Stands in for androidx.compose.ui.layout.LayoutCoordinates (compose ui 1.7.5); holds the real one. */
package d1;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;

public final class p_2 implements bridge.Real {
    private static final MethodHandle TO_WINDOW = bridge.Jvm.virtualMethod(LayoutCoordinates.class, "localToWindow-MK-Hz9U",
            long.class, long.class);

    public final LayoutCoordinates real;

    public p_2(LayoutCoordinates real) {
        this.real = real;
    }

    /** localToWindow-MK-Hz9U(relativeToLocal) */
    public long e(long offset) {
        try {
            return (long) TO_WINDOW.invokeExact(real, offset);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override public Object unwrapReal() { return real; }
}
