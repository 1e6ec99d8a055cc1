/** Stands in for an R8-merged static holder: kotlin.collections.CollectionsKt (stdlib 2.2) and Compose members; hands each call on to them. */
package x3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {}

    /** listOf(element). */
    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }
}
