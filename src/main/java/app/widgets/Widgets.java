package app.widgets;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Shared widgets under the names BrandCards uses; iconFor's body is here. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The drawable of a form or entry kind: a survey, a report, anything else (monitoring ...), as
     * the entry cards show them. The category does not change it.
     */
    public static int iconFor(String kind, String category) {
        return "survey".equals(kind) ? 2131230857 : "report".equals(kind) ? 2131230837 : 2131230853;
    }

    public static void BrandIcon(int icon, long color, float size, float iconSize, u0.o_2 composer, int changed, int defaults) {
        app.components.BrandWidgets.BadgeIcon(icon, color, size, iconSize, composer, changed, defaults);
    }

    public static void CategoryTag(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, long color, long contentColor,
            boolean outlined, boolean enabled, Integer icon, int maxLines, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.primaryButton(text, onClick, modifier, color, contentColor, outlined, enabled, icon, maxLines,
                composer, changed, defaults);
    }
}
