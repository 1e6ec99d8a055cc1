/** Stands in for androidx.compose.ui.Alignment.Companion (compose ui 1.7.5) under another name; G0.b_2 holds the values. */
package ui;

public final class Alignment {
    private Alignment() {}

    /** CenterHorizontally */
    public static final HorizontalAlignment horizontalCenter = G0.b_2.V;
    /** CenterVertically */
    public static final modifiers.VerticalAlignment verticalCenter = G0.b_2.S;
}
