/** Stands in for kotlin.collections.CollectionsKt (stdlib 2.2) under a readable alias: single is listOf(element). */
package util;

import java.util.List;

public final class Lists {
    private Lists() {}

    /** listOf(element). */
    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
