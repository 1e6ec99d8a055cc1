package app.lists;

import kotlin.jvm.functions.Function1;

/** The language choice of the settings card. */
public final class CompositeList {
    private CompositeList() {
    }

    /** The app languages as radio rows, current one selected; onSelect gets the chosen code. */
    public static void addItem(String current, Function1 onSelect, u0.o_2 composer, int changed) {
        // Forwards with the underlying composer; changed goes through as is.
        app.components.WidgetBodiesKt.LanguageChoices(current, onSelect, composer.real, changed);
    }
}
