package app.widgets;

import androidx.compose.ui.Modifier;

/** The shared upper-case label under another name. */
public final class TextKt {
    private TextKt() {
    }

    public static void label(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }
}
