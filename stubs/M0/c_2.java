/** Stands in for androidx.compose.ui.geometry.Offset (ui-geometry 1.7.5): its -impl functions on the packed long. */
package M0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private c_2() {}

    private static final MethodHandle X = bridge.Jvm.staticMethod(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = bridge.Jvm.staticMethod(Offset.class, "getY-impl", float.class, long.class);

    /** Offset.getX-impl(value) */
    public static float d(long value) {
        try {
            return (float) X.invokeExact(value);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** Offset.getY-impl(value) */
    public static float e(long value) {
        try {
            return (float) Y.invokeExact(value);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
