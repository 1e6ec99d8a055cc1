/** Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (ui-graphics 1.7.5), merged by R8; hands each call on to them. */
package N0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.invoke.MethodHandle;

public final class K_2 {
    private K_2() {}

    /** RectangleShapeKt.getRectangleShape() (its class was merged by R8 into r3.g_2, the type the project names). */
    public static final r3.g_2 a = new r3.g_2(RectangleShapeKt.getRectangleShape());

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
