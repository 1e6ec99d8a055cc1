package app.notice;

/** Notices of the app. */
public final class Notices {
    private Notices() {
    }

    /** A notice card with the text in the palette's warning red. */
    public static void InfoNote(String text, u0.o_2 composer, int changed) {
        // Forwards to the shared InfoNote body with the underlying composer.
        app.components.WidgetBodiesKt.InfoNote(text, composer.real, changed);
    }
}
