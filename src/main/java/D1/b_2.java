package D1;

import java.util.List;

/**
 * R8-merged lambda group (Function1), picked by kind. Kind 14 is LazyListScope.items(list, key)'s
 * key by position (foundation 1.7.5 LazyDsl, inlined): index -> selector(items[index]). Other kinds
 * are used elsewhere and are not written here.
 */
public final class b_2 implements w4.c_2 {
    public final w4.c_2 selector;
    public final int kind;
    public final List items;

    public b_2(w4.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.selector.k(this.items.get(((Number) index).intValue()));
    }
}
