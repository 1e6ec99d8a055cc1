/** Stands in for kotlin.collections.CollectionsKt (stdlib 2.2) under a readable alias: collections.CollectionsKt's members plus joinToString. */
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {}

    /** joinToString with the $default mask (limit and truncated dropped by R8). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return k4.l_2.c0(iterable, separator, prefix, postfix, transform, mask);
    }
}
