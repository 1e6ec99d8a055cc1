/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.5) under another name; i0.e_2 holds the code. */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape-0680j_4(size) */
    public static RoundedShape of(float size) {
        return i0.e_2.a(size);
    }
}
