package app.ui;

/**
 * Fixed theme colours (packed colour longs) that do not come from resources: the error colour of
 * the dark and of the light colour scheme (Material baseline error tones 80 and 40).
 */
public final class ThemeColors {
    public static final long darkTone = N0.K_2.d(4294097077L);
    public static final long lightTone = N0.K_2.d(4289930782L);

    private ThemeColors() {
    }
}
