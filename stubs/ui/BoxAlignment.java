/** Stands in for androidx.compose.ui.Alignment (compose ui 1.7.5) under another name; G0.g_2 holds the code. */
package ui;

import androidx.compose.ui.Alignment;

public final class BoxAlignment extends G0.g_2 {
    public BoxAlignment(Alignment real) {
        super(real);
    }
}
