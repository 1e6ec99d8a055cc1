package app.chat;

import app.ui.Turn;

/** The assistant chat. */
public final class TurnViews {
    private TurnViews() {
    }

    /** One chat turn as a bubble. */
    public static void TurnItem(Turn turn, u0.o_2 composer, int changed) {
        // Forwards to TurnBubble with the composer's real object and the caller's flags.
        app.components.WidgetBodiesKt.TurnBubble(turn, composer.real, changed);
    }
}
