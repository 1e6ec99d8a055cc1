/** Stands in for androidx.compose.ui.Alignment.Companion (compose ui 1.7.5) under another name; G0.b_2 holds the values. */
package ui;

public final class Alignments {
    private Alignments() {}

    public static final BoxAlignment TOP_START = G0.b_2.I;
    public static final BoxAlignment BOTTOM_CENTER = G0.b_2.P;
    public static final modifiers.VerticalAlignment TOP = G0.b_2.R;
    public static final modifiers.VerticalAlignment CENTER_VERTICALLY = G0.b_2.S;
    public static final HorizontalAlignment START = G0.b_2.U;
    public static final HorizontalAlignment END = G0.b_2.W;
}
