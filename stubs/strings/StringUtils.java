/** Stands in for kotlin.text.StringsKt (stdlib 2.2) under a readable alias; hands each call on to it. */
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return F4.p_2.x0(text); }
}
