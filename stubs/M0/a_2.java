/** Stands in for androidx.compose.ui.geometry.CornerRadius (ui-geometry 1.7.5): its -impl functions on the packed long. */
package M0;

import androidx.compose.ui.geometry.CornerRadius;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle X = bridge.Jvm.staticMethod(CornerRadius.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = bridge.Jvm.staticMethod(CornerRadius.class, "getY-impl", float.class, long.class);

    /** CornerRadius.getX-impl(value) */
    public static float b(long value) {
        try {
            return (float) X.invokeExact(value);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** CornerRadius.getY-impl(value) */
    public static float c(long value) {
        try {
            return (float) Y.invokeExact(value);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
