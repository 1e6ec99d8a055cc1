/** Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (ui-graphics 1.7.5) under another name; N0.K_2 holds the code. */
package graphics;

public final class Paints {
    private Paints() {}

    /** getRectangleShape() */
    public static final r3.g_2 RECTANGLE = N0.K_2.a;

    /** ColorKt.Color(argb) */
    public static long fromArgb(long argb) {
        return N0.K_2.d(argb);
    }
}
