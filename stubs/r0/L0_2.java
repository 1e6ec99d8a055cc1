/** Stands in for androidx.compose.material3.MaterialThemeKt (material3 1.3.1); hands each call on to it. */
package r0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class L0_2 {
    private L0_2() {}

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, $changed, $default): R8
     * dropped $default; a null argument means the default (bits 0, 1, 2 for scheme, shapes, typography).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(t_2 colorScheme, Shapes shapes, o2_2 typography, C0.c_2 content, u0.o_2 composer,
            int changed) {
        int mask = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes,
                typography == null ? null : typography.real, (Function2) content.real, composer.real, changed, mask);
    }
}
