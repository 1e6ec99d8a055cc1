/** Stands in for an R8-merged holder: androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds (foundation 1.7.5). */
package d1;

import androidx.compose.foundation.text.selection.SelectionManagerKt;

public final class V_2 {
    private V_2() {}

    /** visibleBounds(coordinates): the visible part of the bounds in local coordinates (read from the call site, which maps its corners to the window). */
    public static M0.d_2 e(p_2 coordinates) {
        return new M0.d_2(SelectionManagerKt.visibleBounds(coordinates.real));
    }
}
