/** Stands in for kotlin.text.StringsKt (stdlib 2.2), the part R8 named p_2; hands each call on to it. */
package F4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** removePrefix(text, prefix). */
    public static String G0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /** trim(text). */
    public static CharSequence J0(CharSequence text) { return StringsKt.trim(text); }

    /** contains(text, other, ignoreCase). */
    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** isBlank. */
    public static boolean x0(CharSequence text) { return StringsKt.isBlank(text); }
}
