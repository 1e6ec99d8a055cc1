/** Stands in for kotlin.jvm.internal.Intrinsics (stdlib 2.2), R8-merged with ArrayIteratorKt; hands each call on to them. */
package x4;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    /** areEqual. */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    /** checkNotNull. */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** checkNotNullParameter. */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /** compare. */
    public static int g(int first, int second) { return Intrinsics.compare(first, second); }
    /** ArrayIteratorKt.iterator. */
    public static Iterator i(Object[] array) { return ArrayIteratorKt.iterator(array); }
}
