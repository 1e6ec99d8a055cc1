/** Stands in for kotlin.collections.EmptyMap (stdlib 2.2): I is the real empty map. */
package k4;

import java.util.Map;

public final class u_2 {
    public static final Map I = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
