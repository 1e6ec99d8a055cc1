/** Stands in for kotlin.collections.CollectionsKt (stdlib 2.2) under its readable alias: k4.l_2's members plus the real names. */
package k4;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {}

    /** joinToString with the $default mask (limit and truncated dropped by R8). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return c0(iterable, separator, prefix, postfix, transform, mask);
    }
}
