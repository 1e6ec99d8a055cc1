package common;

import androidx.compose.ui.Modifier;

/** Shared widgets under the names HomeCardsLambda uses; text's body (a status pill) is reached here. */
public final class Widgets {
    private Widgets() {
    }

    public static int iconIdFor(String kind, String category) {
        return app.widgets.Widgets.iconFor(kind, category);
    }

    public static void icon(int icon, Modifier modifier, long tint, float size, String contentDescription,
            u0.o_2 composer, int changed, int defaults) {
        app.icons.DrawableIcons.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    /** A short text in color on a pill tinted with it (status, count). */
    public static void text(String text, long color, Modifier modifier, u0.o_2 composer, int changed) {
        app.components.WidgetBodiesKt.StatusPill(text, color, G0.o_2.unwrap(modifier), composer.real, changed);
    }

    public static void iconBadge(int icon, long color, float size, float iconSize, u0.o_2 composer, int changed, int defaults) {
        app.components.BrandWidgets.BadgeIcon(icon, color, size, iconSize, composer, changed, defaults);
    }

    public static void sectionTitle(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }
}
