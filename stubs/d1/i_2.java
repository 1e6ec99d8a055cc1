/** Stands in for androidx.compose.ui.layout.ContentScale.Companion (compose ui 1.7.5): its values in declaration order (a Crop, b Fit). */
package d1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    /** getCrop() (background images "cropped to fill the box") */
    public static final J_2 a = new J_2(ContentScale.Companion.getCrop());
    /** getFit() (Image's default) */
    public static final J_2 b = new J_2(ContentScale.Companion.getFit());
}
