package app.ui;

import app.collect.db.RefItem;
import app.collect.db.SearchQuery;

import java.util.Collection;
import java.util.List;

/**
 * One result of the target search (LazyListBuilder kind 1), as an indexed lazy item: the reference
 * item at the index with the target type's icon, marked when the selected state holds it (the
 * item itself, or a collection with it); a tap hands the item to onToggle.
 */
public final class SearchResultItem implements w4.g_2 {
    public final List items;
    public final w4.c_2 onToggle;
    public final SearchQuery query;
    public final Brand colors;
    public final u0.U_2 selected;

    public SearchResultItem(List items, w4.c_2 onToggle, SearchQuery query, Brand colors, u0.U_2 selected) {
        this.items = items;
        this.onToggle = onToggle;
        this.query = query;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object d(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // indexArg is the lazy item index. It must lie within items, or get throws
        // IndexOutOfBoundsException.
        RefItem item = (RefItem) this.items.get(((Number) indexArg).intValue());
        Object current = this.selected.getValue();
        // A collection in the selected state means several items can be marked, and this item is
        // marked if the collection contains it. Otherwise the single value is compared with
        // x4.i_2.a.
        boolean isSelected = current instanceof Collection ? ((Collection) current).contains(item) : x4.i_2.a(current, item);
        w4.a_2 onClick = () -> {
            this.onToggle.k(item);
            return j4.A_2.a;
        };
        // A null query passes a null id to iconFor.
        int icon = widgets.SharedWidgets.iconFor("monitoring", this.query != null ? this.query.id : null);
        PickerRowsKt.TargetResultRow(item, icon, isSelected, onClick, composer.real, 0);
        return j4.A_2.a;
    }
}
