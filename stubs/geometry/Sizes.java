/** Stands in for androidx.compose.ui.geometry.SizeKt (ui-geometry 1.7.5) under another name; hands each call on to it. */
package geometry;

import androidx.compose.ui.geometry.SizeKt;
import java.lang.invoke.MethodHandle;

public final class Sizes {
    private Sizes() {}

    private static final MethodHandle CENTER = bridge.Jvm.staticMethod(SizeKt.class, "getCenter-uvyYCjk", long.class, long.class);

    /** getCenter-uvyYCjk(size) */
    public static long center(long size) {
        try {
            return (long) CENTER.invokeExact(size);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
