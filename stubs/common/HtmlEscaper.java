/** Stands in for kotlin.text.StringsKt.replace (stdlib 2.2) under a made-up name; hands each call on to it. */
package common;

import kotlin.text.StringsKt;

public final class HtmlEscaper {
    private HtmlEscaper() {}

    /** replace(text, oldValue, newValue, ignoreCase = false) */
    public static String escape(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
