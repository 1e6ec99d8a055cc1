/** Stands in for androidx.compose.ui.geometry.RoundRect (ui-geometry 1.7.5); the project reads its corner radii as FIELDS, kept from the real one. */
package M0;

import androidx.compose.ui.geometry.RoundRect;
import java.lang.invoke.MethodHandle;

public final class e_2 implements bridge.Real {
    private static final MethodHandle TL = radius("getTopLeftCornerRadius-kKHJgLs");
    private static final MethodHandle TR = radius("getTopRightCornerRadius-kKHJgLs");
    private static final MethodHandle BR = radius("getBottomRightCornerRadius-kKHJgLs");
    private static final MethodHandle BL = radius("getBottomLeftCornerRadius-kKHJgLs");

    public final RoundRect real;
    /** left, top, right, bottom */
    public final float a, b, c, d;
    /** corner radii (packed CornerRadius): e top-left, f_3 top-right (R8's f), g bottom-right, h bottom-left */
    public final long e, f_3, g, h;

    public e_2(RoundRect real) {
        this.real = real;
        a = real.getLeft();
        b = real.getTop();
        c = real.getRight();
        d = real.getBottom();
        try {
            e = (long) TL.invokeExact(real);
            f_3 = (long) TR.invokeExact(real);
            g = (long) BR.invokeExact(real);
            h = (long) BL.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    private static MethodHandle radius(String getter) {
        return bridge.Jvm.virtualMethod(RoundRect.class, getter, long.class);
    }

    @Override public Object unwrapReal() { return real; }
}
