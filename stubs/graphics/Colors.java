/** Stands in for androidx.compose.ui.graphics.Color.Companion (ui-graphics 1.7.5) under another name; N0.u_2 holds the code. */
package graphics;

public final class Colors {
    private Colors() {}

    public static final long BLACK = N0.u_2.b;
    public static final long WHITE = N0.u_2.c;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return N0.u_2.b(alpha, color);
    }
}
