package components;

import androidx.compose.ui.Modifier;

/** The shared widgets under the names the brand cards and buttons call them by (BrandButtons, BrandInfoCard, ...). */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A drawable icon: drawable, modifier, tint, size dp, contentDescription (app.icons.DrawableIcons.icon). */
    public static void TintedIcon(int icon, Modifier modifier, long tint, float size, String contentDescription,
            u0.o_2 composer, int changed, int defaults) {
        app.icons.DrawableIcons.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    /** The upper-case coloured section label (app.components.Widgets.sectionTitle). */
    public static void SectionTitle(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** A section's description text under its title; the default colour is the brand's secondary text colour. */
    public static void SectionDescription(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        // Bit 2 of defaults marks the modifier and bit 4 the colour, one bit per parameter after
        // text. changed goes through unaltered because the body takes its parameters in the same
        // order.
        CommonComponentBodiesKt.SectionDescription(text, app.components.WidgetArgs.modifier(modifier, defaults, 2),
                app.components.WidgetArgs.color(color, defaults, 4), composer.real, changed);
    }

    /** An icon in a tinted badge (app.components.BrandWidgets.BadgeIcon). */
    public static void IconBadge(int icon, long color, float size, float iconSize, u0.o_2 composer, int changed, int defaults) {
        // The same badge body that SharedWidgets.circleIcon and SharedWidgets.icon call.
        app.components.BrandWidgets.BadgeIcon(icon, color, size, iconSize, composer, changed, defaults);
    }
}
