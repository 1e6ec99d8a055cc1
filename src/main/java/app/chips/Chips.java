package app.chips;

import kotlin.jvm.functions.Function0;

/** Chips of the app. */
public final class Chips {
    private Chips() {
    }

    /** A filter chip: label, leading drawable, selected, onClick. */
    public static void IconChip(String label, int icon, boolean selected, Function0 onClick, u0.o_2 composer, int changed) {
        // icon is a drawable resource id; IconChip gets the composer's real object.
        app.components.WidgetBodiesKt.IconChip(label, icon, selected, onClick, composer.real, changed);
    }
}
