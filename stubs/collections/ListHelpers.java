/** Stands in for kotlin.collections.CollectionsKt (stdlib 2.2) under a readable alias; hands each call on to it. */
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    /** listOf(vararg). */
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
