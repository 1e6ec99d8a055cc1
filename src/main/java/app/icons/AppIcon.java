/*
 * Forwards the DrawableIcon call, with every argument unchanged, to DrawableIcons.icon, so both
 * names draw the same icon.
 */
package app.icons;

import androidx.compose.ui.Modifier;

/** The app's drawable icon under another name. */
public final class AppIcon {
    private AppIcon() {
    }

    public static void DrawableIcon(int icon, Modifier modifier, long tint, float size, String contentDescription,
            u0.o_2 composer, int changed, int defaults) {
        DrawableIcons.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}
