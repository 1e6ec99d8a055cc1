/** Stands in for androidx.compose.ui.graphics.Color (ui-graphics 1.7.5) under another name; N0.u_2 holds the code. */
package graphics;

public final class ColorPalette extends N0.u_2 {
    /** Color.Companion.getUnspecified-0d7_KjU() */
    public static final long UNSPECIFIED = N0.u_2.unspecified();

    /** Color.box-impl(value) */
    public ColorPalette(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return N0.u_2.b(alpha, color);
    }
}
