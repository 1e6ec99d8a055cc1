/** Stands in for kotlin.collections.ArraysKt (stdlib 2.2); hands each call on to it. */
package k4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** asList(array). */
    public static List N(Object[] array) { return ArraysKt.asList(array); }

    /** fill(array, element): the whole array. */
    public static void Y(Object[] array, Object element) { ArraysKt.fill(array, element, 0, array.length); }

    /** filterNotNull(array) (an ArrayList). */
    public static ArrayList Z(Object[] array) { return (ArrayList) ArraysKt.filterNotNull(array); }

    /** toSet(array), as setOf(vararg) does. */
    public static Set e0(Object[] array) { return ArraysKt.toSet(array); }
}
