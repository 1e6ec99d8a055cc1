package app.ui;

import java.util.List;

/**
 * LazyListScope.items(list)'s content type by position (foundation 1.7.5 LazyDsl, inlined) for
 * kind 1: the default contentType, null for every item, so all rows share one type.
 */
public final class ListContentType implements w4.c_2 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        // The lookup stays although its result is dropped, so an index outside the list throws
        // instead of returning null.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
