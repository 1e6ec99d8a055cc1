/** Stands in for androidx.compose.ui.geometry.Size (ui-geometry 1.7.5) under another name; geometry.Size holds the code. */
package geometry;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class SizeValue extends geometry.Size {
    private static final MethodHandle IS_EMPTY = bridge.Jvm.staticMethod(Size.class, "isEmpty-impl", boolean.class, long.class);

    public SizeValue(long packedValue) {
        super(packedValue);
    }

    /** Size.isEmpty-impl(packed) */
    public static boolean isEmpty(long packedValue) {
        try {
            return (boolean) IS_EMPTY.invokeExact(packedValue);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
