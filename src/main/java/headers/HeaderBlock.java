package headers;

/** A screen's title over its subtitle, under the name ItemContent calls (app.components TitleWithDescription). */
public final class HeaderBlock {
    private HeaderBlock() {}

    public static void titleAndSubtitle(String title, String subtitle, u0.o_2 composer, int changed) {
        app.components.WidgetBodiesKt.TitleWithDescription(title, subtitle, null, composer.real, changed);
    }
}
