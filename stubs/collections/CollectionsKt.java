/** Stands in for kotlin.collections.CollectionsKt (stdlib 2.2) under a readable alias; hands each call on to it. */
package collections;

import java.util.List;

public class CollectionsKt {
    CollectionsKt() {}

    public static Object firstOrNull(Iterable iterable) { return kotlin.collections.CollectionsKt.firstOrNull(iterable); }

    public static List take(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }
}
