package widgets;

/**
 * Other names of two UiUtils composables, which their recomposition lambda (SwitchContent kinds 1
 * and 2) calls: headerText is captionText, bodyText is promptCard.
 */
public final class TextRows {
    private TextRows() {
    }

    public static void headerText(String text, u0.o_2 composer, int changed) {
        app.util2.UiUtils.captionText(text, composer, changed);
    }

    public static void bodyText(String text, u0.o_2 composer, int changed) {
        app.util2.UiUtils.promptCard(text, composer, changed);
    }
}
