/** Stands in for kotlin.text.StringsKt (stdlib 2.2) under a readable alias; hands each call on to it. */
package strings;

public final class StringHelpers {
    private StringHelpers() {}

    public static CharSequence trim(CharSequence text) { return F4.p_2.J0(text); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return F4.p_2.o0(text, other, ignoreCase); }
}
