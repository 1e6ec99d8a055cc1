package lists;

import java.util.List;

/**
 * The per-index function a lazy list's items(list, key = selector) builds: the selector applied to
 * the list element at the index. Every kind behaves the same.
 */
public final class KeyLambda extends x4.j implements w4.c_2 {
    public final w4.c_2 selector;
    public final int kind;
    public final List list;

    public KeyLambda(w4.c_2 selector, int kind, List list) {
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object obj) {
        // The argument must be a Number within the list's range; a wrong type or an out-of-range
        // index throws. kind is not read.
        int index = ((Number) obj).intValue();
        return this.selector.k(this.list.get(index));
    }
}
