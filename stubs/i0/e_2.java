/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.5); hands each call on to it. */
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

/**
 * Returns shapes.RoundedShape wrappers around the library's RoundedCornerShape, not the shape
 * itself.
 */
public final class e_2 {
    private e_2() {}

    private static final MethodHandle OF_DP = bridge.Jvm.staticMethod(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);

    /** getCircleShape() */
    public static final shapes.RoundedShape a = new shapes.RoundedShape(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape-0680j_4(size) */
    public static shapes.RoundedShape a(float size) {
        try {
            return new shapes.RoundedShape((RoundedCornerShape) OF_DP.invokeExact(size));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
