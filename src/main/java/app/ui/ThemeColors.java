package app.ui;

/**
 * Fixed theme constants that do not come from resources: the error colour of the dark and of the
 * light colour scheme (Material baseline error tones 80 and 40), and one shared content slot.
 */
public final class ThemeColors {
    /**
     * Keep each value paired with its own scheme: darkTone is for the dark scheme and lightTone
     * for the light one.
     */
    public static final long darkTone = N0.K_2.d(4294097077L);
    public static final long lightTone = N0.K_2.d(4289930782L);
    /**
     * The placeholder content of the forms search field (ComposableConstants, FormGroupRows): text
     * slot 2 of FormContentSlot, the one text slot no other singleton holds.
     */
    public static final FormContentSlot defaults = FormContentSlot.Slot2;

    private ThemeColors() {
    }
}
