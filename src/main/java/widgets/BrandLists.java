package widgets;

import java.util.List;

/** A picker over a list of choices. */
public final class BrandLists {
    private BrandLists() {
    }

    /**
     * brandPicker(groups, items, selectedIndex, onSelect): the items as choice chips, the one at
     * selectedIndex selected; a tap calls onSelect(index, item). Only its own recomposition lambda
     * (BrandSectionLambda kind 2) calls it, so the groups list has no visible use.
     */
    public static void brandPicker(List groups, List items, int selectedIndex, functions.Callback2 onSelect,
            u0.o_2 composer, int changed) {
        // This drops the three bits of groups, moves the rest down one slot and keeps bit 0. For
        // example, changed 19 gives ((19 >> 3) & ~1) | 1 = 3.
        app.components.WidgetBodiesKt.IndexedChoices(items, selectedIndex, onSelect, composer.real, changed >> 3 & ~1 | changed & 1);
    }
}
