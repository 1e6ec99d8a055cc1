/** Stands in for kotlin.jvm.internal.Intrinsics (stdlib 2.2) under the name runtime.Intrinsics; hands each call on to it. */
package runtime;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
