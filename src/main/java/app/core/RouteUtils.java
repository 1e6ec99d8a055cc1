package app.core;

/** Text checks shared by the routes and database lambdas. */
public final class RouteUtils {
    private RouteUtils() {}

    /** True for an empty text or one of whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
