/** Stands in for androidx.compose.ui.geometry.Size (ui-geometry 1.7.5): its -impl functions on the packed long. */
package M0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class f_2 {
    private f_2() {}

    private static final MethodHandle X = bridge.Jvm.staticMethod(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle Y = bridge.Jvm.staticMethod(Size.class, "getHeight-impl", float.class, long.class);

    /** Size.getWidth-impl(value) */
    public static float d(long value) {
        try {
            return (float) X.invokeExact(value);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** Size.getHeight-impl(value) */
    public static float b(long value) {
        try {
            return (float) Y.invokeExact(value);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
