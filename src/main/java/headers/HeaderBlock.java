package headers;

/**
 * A screen's title over its subtitle, under the name ItemContent calls (app.components TitleWithDescription),
 * inset 16 dp at the sides as the rows under it.
 */
public final class HeaderBlock {
    private HeaderBlock() {}

    public static void titleAndSubtitle(String title, String subtitle, u0.o_2 composer, int changed) {
        // The 16 is the side inset; changing it misaligns the title with the rows beneath it.
        app.components.WidgetBodiesKt.TitleWithDescription(title, subtitle,
                androidx.compose.foundation.layout.a_2.h(G0.ModifierCompanion.INSTANCE, 16, 0), composer.real, changed);
    }
}
