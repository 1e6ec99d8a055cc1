/** Stands in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (ui-graphics 1.7.5): a = DefaultShadowColor. */
package N0;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class B_2 {
    private B_2() {}

    /** getDefaultShadowColor() */
    public static final long a = GraphicsLayerScopeKt.getDefaultShadowColor();
}
