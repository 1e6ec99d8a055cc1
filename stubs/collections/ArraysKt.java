/** Stands in for kotlin.collections.ArraysKt (stdlib 2.2) under a readable alias; hands each call on to it. */
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {}

    public static List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
