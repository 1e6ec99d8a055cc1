/** Stands in for kotlin.jvm.internal.Intrinsics (stdlib 2.2) under its readable alias: x4.i_2's members plus the real names. */
package x4;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static void checkNotNull(Object value) { c(value); }
    public static void checkNotNullExpressionValue(Object value, String expression) { e(value, expression); }
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
}
