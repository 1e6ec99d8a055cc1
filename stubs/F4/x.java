/** Stands in for kotlin.text.StringsKt (stdlib 2.2), the part R8 named x (StringsJVM / StringNumberConversions); hands each call on to it. */
package F4;

import kotlin.text.StringsKt;

public final class x {
    private x() {}

    /** replace(text, old, new) (ignoreCase false). */
    public static String j0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean l0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull. */
    public static Integer m0(String text) { return StringsKt.toIntOrNull(text); }

    /** toLongOrNull. */
    public static Long n0(String text) { return StringsKt.toLongOrNull(text); }
}
