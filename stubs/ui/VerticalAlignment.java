/** Stands in for androidx.compose.ui.Alignment.Vertical (compose ui 1.7.5) under another name; G0.f_2 holds the code. */
package ui;

import androidx.compose.ui.Alignment;

public class VerticalAlignment extends G0.f_2 {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
