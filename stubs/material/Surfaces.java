/** Stands in for androidx.compose.material3.SurfaceKt (material3 1.3.1) under another project name; hands each call on to r0.c2_2. */
package material;

import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {}

    /** clickable Surface(...) as r0.c2_2.c */
    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            u0.o_2 composer, int changed, int mask) {
        r0.c2_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, mask);
    }
}
