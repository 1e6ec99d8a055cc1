/** Stands in for androidx.compose.ui.Alignment.Companion (compose ui 1.7.5) under another name; G0.b_2 holds the values. */
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final VerticalAlignment TOP = G0.b_2.R;
    public static final VerticalAlignment CENTER_VERTICALLY = G0.b_2.S;
    public static final ui.HorizontalAlignment START = G0.b_2.U;
    public static final ui.HorizontalAlignment start = G0.b_2.U;
}
