package app.display;

import androidx.compose.ui.Modifier;

/** The shared upper-case label under another name (a card header). */
public final class CardHeader {
    private CardHeader() {
    }

    public static void show(String text, Modifier modifier, long color, u0.o_2 composer, int changed, int defaults) {
        app.components.Widgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }
}
