/** Stands in for androidx.compose.material3.IconButtonKt (material3 1.3.1) under another project name; hands each call on to r0.v1_2. */
package material;

import androidx.compose.ui.Modifier;

public final class IconButtons {
    private IconButtons() {}

    /** IconButton(...) as r0.v1_2.e */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            u0.o_2 composer, int changed, int mask) {
        r0.v1_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
