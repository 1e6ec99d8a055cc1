package app.ui;

import java.util.List;
import java.util.Map;

/**
 * A row of the offline-ready forms list (FileImportHandler mode 1), for variant 0: the form's title
 * with the number the map holds for its id (0 when none), tapping hands the form to onSelect.
 */
public final class ListRowContent implements w4.g_2 {
    public final List items;
    public final Map counts;
    public final w4.c_2 onSelect;
    public final int variant;

    public ListRowContent(List items, Map counts, w4.c_2 onSelect, int variant) {
        this.items = items;
        this.counts = counts;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // Skipping returns before items.get, so the row is neither read nor redrawn.
        if ((((Number) changedArg).intValue() & 0x91) == 0x90 && composer.C()) {
            composer.Q();
            return j4.A_2.a;
        }
        Object item = this.items.get(index);
        String label = item instanceof app.collect.db.FormDef ? ((app.collect.db.FormDef) item).title : String.valueOf(item);
        // Counts are keyed by the form's id; any other item is its own key and is labelled with
        // String.valueOf.
        Object key = item instanceof app.collect.db.FormDef ? ((app.collect.db.FormDef) item).id : item;
        Object count = this.counts.get(key);
        // A missing or non-numeric entry shows 0, e.g. a map without the form's id gives 0.
        int value = count instanceof Number ? ((Number) count).intValue() : 0;
        w4.c_2 onSelect = this.onSelect;
        w4.a_2 onClick = () -> onSelect.k(item);
        app.views.ViewsKt.labeledRow(label, value, true, onClick, composer, 0);
        return j4.A_2.a;
    }
}
