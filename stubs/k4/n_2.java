/** Stands in for kotlin.collections.CollectionsKt__IterablesKt (stdlib 2.2); hands each call on to it. */
package k4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault. */
    public static int O(Iterable iterable, int fallback) { return CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
