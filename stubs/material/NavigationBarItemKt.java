/** Stands in for androidx.compose.material3.NavigationBarKt (material3 1.3.1) under another project name; hands each call on to it. */
package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import kotlin.jvm.functions.Function0;

public final class NavigationBarItemKt {
    private NavigationBarItemKt() {}

    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource, composer, $changed, $default): R8 dropped interactionSource and the
     * mask; the null modifier and the two false flags passed are the placeholders of defaults.
     */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, ContentColorSet colors, u0.o_2 composer,
            int changed) {
        // The receiver takes no bit: modifier is bit 3, enabled 4, alwaysShowLabel 6, colors 7, interactionSource 8.
        int mask = (modifier == null ? 8 : 0) | (enabled ? 0 : 16) | (alwaysShowLabel ? 0 : 64)
                | (colors == null ? 128 : 0) | 256;
        // interactionSource is always left to its default here (null with bit 8 set), so callers
        // cannot pass one.
        NavigationBarKt.NavigationBarItem((RowScope) bridge.Real.unwrap(scope), selected, (Function0) onClick,
                r0.Lambdas.content(icon), r0.Lambdas.mod(modifier), enabled, r0.Lambdas.content(label),
                alwaysShowLabel, colors == null ? null : colors.real, null, composer.real, changed, mask);
    }
}
