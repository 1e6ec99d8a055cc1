/** Stands in for kotlin.collections.ArraysKt (stdlib 2.2); hands each call on to it. */
package k4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** asList(array). */
    public static List N(Object[] array) { return ArraysKt.asList(array); }

    /** filterNotNull(array). */
    public static ArrayList Z(Object[] array) { return new ArrayList(ArraysKt.filterNotNull(array)); }
}
