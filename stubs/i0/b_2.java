/** Stands in for androidx.compose.foundation.shape.DpCornerSize (foundation 1.7.5, private): a CornerSize; holds the real one. */
package i0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import java.lang.invoke.MethodHandle;

/**
 * Two b_2 of equal size are unequal here, unlike the data class DpCornerSize.
 */
public final class b_2 implements bridge.Real {
    private static final MethodHandle OF = bridge.Jvm.staticMethod(CornerSizeKt.class, "CornerSize-0680j_4", CornerSize.class, float.class);

    public final CornerSize real;

    /** CornerSize-0680j_4(size) */
    public b_2(float size) {
        try {
            real = (CornerSize) OF.invokeExact(size);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override public Object unwrapReal() { return real; }
}
