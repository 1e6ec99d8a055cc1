package app.core;

/** Text checks shared by the routes and database lambdas. */
public final class RouteUtils {
    private RouteUtils() {}

    /** True for an empty text or one of whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** True for null, an empty text or one of whitespace only. */
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** The text with all whitespace removed, for counting the characters that are not blank. */
    public static CharSequence normalize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!kotlin.text.CharsKt.isWhitespace(c)) {
                out.append(c);
            }
        }
        return out;
    }

    /** At most the first maxLength characters of the text. */
    public static String truncate(String text, int maxLength) {
        return kotlin.text.StringsKt.take(text, maxLength);
    }
}
