package app.ui;

/**
 * The app-level palette read from Java (packed colour longs); the form colours of the same palette
 * are in app.forms.ui.ColorPalette. Not graphics.ColorPalette, which is the Compose Color box.
 */
public final class ColorPalette {
    /** Text colour of the count badge on the home form list. */
    public static final long badgeColor = BrandColors.orange;

    private ColorPalette() {
    }
}
