/*
 * Static forwarders that pass their arguments to shared app widgets. Only divider and section
 * resolve their defaults bits here before calling the widget bodies directly.
 */
package widgets;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Shared widgets under the names of the place, label and card lambdas; section's body is reached here. */
public final class SharedWidgets {
    /**
     * The class is never instantiated; it only holds static calls.
     */
    private SharedWidgets() {
    }

    /**
     * circleIcon and the icon overload below it make the same BadgeIcon call, so they draw alike.
     */
    public static void circleIcon(int icon, long color, float size, float iconSize, u0.o_2 composer, int changed, int defaults) {
        app.components.BrandWidgets.BadgeIcon(icon, color, size, iconSize, composer, changed, defaults);
    }

    /** icon(drawable, colour, size, iconSize): the drawable in a tinted circle. */
    public static void icon(int icon, long color, float size, float iconSize, u0.o_2 composer, int changed, int defaults) {
        app.components.BrandWidgets.BadgeIcon(icon, color, size, iconSize, composer, changed, defaults);
    }

    /**
     * This overload, told apart by its Modifier second parameter, draws a plain tinted drawable
     * with no badge.
     */
    public static void icon(int icon, Modifier modifier, long tint, float size, String contentDescription,
            u0.o_2 composer, int changed, int defaults) {
        app.icons.DrawableIcons.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    public static int iconFor(String kind, String category) {
        return app.widgets.Widgets.iconFor(kind, category);
    }

    public static void titleText(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /**
     * All options, including the defaults mask, go unchanged to primaryButton, which resolves them
     * itself.
     */
    public static void button(String text, Function0 onClick, Modifier modifier, long color, long contentColor,
            boolean outlined, boolean enabled, Integer icon, int maxLines, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.primaryButton(text, onClick, modifier, color, contentColor, outlined, enabled, icon, maxLines,
                composer, changed, defaults);
    }

    public static void card(Modifier modifier, N0.u_2 color, Function0 onClick, Object padding, Object content,
            u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.screenSurface(modifier, color, onClick, padding, content, composer, changed, defaults);
    }

    /** A horizontal rule, thickness dp (default 1). */
    public static void divider(Modifier modifier, float thickness, u0.o_2 composer, int changed, int defaults) {
        // WidgetArgs.modifier gets the defaults mask with bit 1 for the modifier, and bit 2 marks
        // the thickness as defaulted. For example, defaults 2 draws a 1 dp rule whatever thickness
        // was passed.
        app.components.WidgetBodiesKt.RuleDivider(app.components.WidgetArgs.modifier(modifier, defaults, 1),
                (defaults & 2) != 0 ? 1 : thickness, composer.real, changed);
    }

    /** A titled section: title, optional subtitle, modifier, then the content. */
    public static void section(String title, String subtitle, Modifier modifier, Object content, u0.o_2 composer,
            int changed, int defaults) {
        // Bit 2 of defaults sends a null subtitle and bit 4 defaults the modifier; content goes
        // through WidgetArgs.content before it reaches TitledSection.
        app.components.WidgetBodiesKt.TitledSection(title, (defaults & 2) != 0 ? null : subtitle,
                app.components.WidgetArgs.modifier(modifier, defaults, 4), app.components.WidgetArgs.content(content),
                composer.real, changed);
    }
}
