/** Stands in for androidx.compose.ui.Alignment.Companion (compose ui 1.7.5) under another name; G0.b_2 holds the values. */
package G0;

public final class Alignment {
    private Alignment() {}

    /** Used as a Column's horizontal alignment (the R8 original passes G0.b_2.U): Alignment.Start, despite the name. */
    public static final ui.HorizontalAlignment CenterStart = b_2.U;
}
