/** Stands in for androidx.compose.ui.graphics.ColorKt (ui-graphics 1.7.5), merged by R8 with other graphics facades; hands each call on to it. */
package N0;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;

public final class K_2 {
    private K_2() {}

    private static final MethodHandle LERP = bridge.Jvm.staticMethod(ColorKt.class, "lerp-jxsXWHM", long.class,
            long.class, long.class, float.class);

    /** ColorKt.Color(long argb) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.lerp-jxsXWHM(start, stop, fraction) */
    public static long o(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
