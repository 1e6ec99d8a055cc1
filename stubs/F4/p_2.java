/** Stands in for kotlin.text.StringsKt (stdlib 2.2), the part R8 named p_2; hands each call on to it. */
package F4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** isBlank. */
    public static boolean x0(String text) { return StringsKt.isBlank(text); }
}
