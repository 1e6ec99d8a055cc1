/** Stands in for kotlin.text.StringsKt (stdlib 2.2), the part R8 named w_2; hands each call on to it. */
package F4;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {}

    /** toDoubleOrNull. */
    public static Double c0(String text) { return StringsKt.toDoubleOrNull(text); }
}
