/** Stands in for kotlin.text.StringsKt (stdlib 2.2), the part R8 named r_2 (Indent.kt); hands each call on to it. */
package F4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    /** prependIndent(text) with the default indent of four spaces. */
    public static String Y(String text) { return StringsKt.prependIndent(text, "    "); }
}
