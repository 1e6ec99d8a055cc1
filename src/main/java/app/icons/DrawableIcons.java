package app.icons;

import androidx.compose.ui.Modifier;

/** The app's drawable icon; its other names (AppIcon ...) forward here. */
public final class DrawableIcons {
    private DrawableIcons() {
    }

    /**
     * icon(drawable, modifier, tint, size dp, contentDescription): a defaulted tint is the content
     * colour, an unspecified one leaves the drawable's own colours; the default size is 24 dp.
     */
    public static void icon(int icon, Modifier modifier, long tint, float size, String contentDescription,
            u0.o_2 composer, int changed, int defaults) {
        // Each set bit of defaults drops one argument. Bit 4 passes a null tint, bit 8 the 24 dp
        // size, and bit 16 a null description. Bit 2 is handed to WidgetArgs.modifier along with
        // the modifier.
        app.components.WidgetBodiesKt.DrawableIcon(icon, app.components.WidgetArgs.modifier(modifier, defaults, 2),
                (defaults & 4) != 0 ? null : Long.valueOf(tint), (defaults & 8) != 0 ? 24 : size,
                (defaults & 16) != 0 ? null : contentDescription, composer.real, changed);
    }
}
