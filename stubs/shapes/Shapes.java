/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.5) under another name; i0.e_2 holds the code. */
package shapes;

public final class Shapes {
    private Shapes() {}

    /** getCircleShape() (a round logo and a round capture button) */
    public static final RoundedShape ROUNDED = i0.e_2.a;
}
