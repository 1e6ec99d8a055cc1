/** Stands in for androidx.compose.ui.Alignment.Companion (compose ui 1.7.5) under another name; G0.b_2 holds the values. */
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final modifiers.VerticalAlignment centerVertically = G0.b_2.S;
    public static final ui.HorizontalAlignment start = G0.b_2.U;
}
