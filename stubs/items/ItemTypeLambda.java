/** Stands in for an R8-merged lambda class of foundation 1.7.5's LazyListScope.items(List) (no class of its own): kind 3 is { index -> contentType(items[index]) } with the default contentType { null }. */
package items;

/** A plain project Function1 (w4.c_2), handed to the lazy list as contentType. */
public final class ItemTypeLambda implements w4.c_2 {
    private final int kind;
    private final Object items;

    public ItemTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    /** The default contentType { null } of the item at index. */
    @Override
    public Object k(Object index) {
        // Ignores kind and items; always null.
        return null;
    }
}
