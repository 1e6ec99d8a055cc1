/** Stands in for androidx.compose.ui.graphics.Color.Companion (ui-graphics 1.7.5) under another name; N0.u_2 holds the code. */
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Color.Unspecified (an icon tint that keeps the drawable's colours; read from the name, not certain) */
    public static final long defaultTint = N0.u_2.unspecified();
}
