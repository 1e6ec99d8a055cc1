package icons;

import androidx.compose.ui.Modifier;

/** The app's drawable icon under another name. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(int icon, Modifier modifier, long tint, float size, String contentDescription,
            u0.o_2 composer, int changed, int defaults) {
        app.icons.DrawableIcons.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}
