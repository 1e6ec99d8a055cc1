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
        int mask = (modifier == null ? 16 : 0) | (enabled ? 0 : 32) | (alwaysShowLabel ? 0 : 128)
                | (colors == null ? 256 : 0) | 512;
        NavigationBarKt.NavigationBarItem((RowScope) bridge.Real.unwrap(scope), selected, (Function0) onClick,
                r0.Lambdas.content(icon), r0.Lambdas.mod(modifier), enabled, r0.Lambdas.content(label),
                alwaysShowLabel, colors == null ? null : colors.real, null, composer.real, changed, mask);
    }
}
