package common;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Shared widgets under the names ProfileCardContent uses. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void iconBadge(int icon, long color, float size, float iconSize, u0.o_2 composer, int changed, int defaults) {
        app.components.BrandWidgets.BadgeIcon(icon, color, size, iconSize, composer, changed, defaults);
    }

    public static void captionText(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    public static void actionButton(String text, Function0 onClick, Modifier modifier, long color, long contentColor,
            boolean outlined, boolean enabled, Integer icon, int maxLines, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.primaryButton(text, onClick, modifier, color, contentColor, outlined, enabled, icon, maxLines,
                composer, changed, defaults);
    }
}
