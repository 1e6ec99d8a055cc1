/** Stands in for an R8-merged static holder: kotlin.collections.CollectionsKt (stdlib 2.2) and Compose members; hands each call on to them. */
package z4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {}

    /** build(builder): the read-only list of what was added. */
    public static List n(l4.h_2 builder) { return CollectionsKt.toList(builder); }
}
