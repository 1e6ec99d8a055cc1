/** Stands in for kotlin.jvm.internal.Intrinsics (stdlib 2.2) under a readable alias: x4.Intrinsics's members plus the names used here. */
package checks;

public class Checks extends x4.Intrinsics {
    /** areEqual. */
    public static boolean equal(Object first, Object second) { return a(first, second); }
    /** checkNotNullParameter. */
    public static void notNull(Object value, String name) { f(value, name); }
    /** checkNotNullParameter. */
    public static void requireNotNull(Object value, String name) { f(value, name); }
}
