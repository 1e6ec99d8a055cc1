package labels;

import androidx.compose.ui.Modifier;

/** Labels: the shared upper-case label, and a title over its description. */
public final class Labels {
    private Labels() {
    }

    public static void label(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** A title over its description; the fourth argument is always defaulted by its callers and is not used. */
    public static void labelWithDescription(String title, String description, Modifier modifier, Object unused,
            u0.o_2 composer, int changed, int defaults) {
        // Bit 4 of defaults marks the modifier, the third parameter. unused sits fourth and is
        // never read, whatever its default bit says.
        app.components.WidgetBodiesKt.TitleWithDescription(title, description,
                app.components.WidgetArgs.modifier(modifier, defaults, 4), composer.real,
                app.components.WidgetArgs.changed(changed, 3));
    }
}
