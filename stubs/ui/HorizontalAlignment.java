/** Stands in for androidx.compose.ui.Alignment.Horizontal (compose ui 1.7.5) under another name; G0.e_2 holds the code. */
package ui;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment extends G0.e_2 {
    public HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
