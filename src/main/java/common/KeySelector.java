package common;

/**
 * The key of a lazy list's item, for items(list, key = ...). The int is the kind; the one
 * kind used (29, the target search results) keys a reference item by its id.
 */
public final class KeySelector implements w4.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return Long.valueOf(((app.collect.db.RefItem) item).id);
    }
}
