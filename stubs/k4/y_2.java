/** Stands in for kotlin.collections.MapsKt (stdlib 2.2); hands each call on to it. */
package k4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    /** mapCapacity. */
    public static int k0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(vararg pairs): the project's pairs handed on as real kotlin.Pair. */
    public static Map l0(j4.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return MapsKt.mapOf(real);
    }

    /** toMutableMap(map). */
    public static Map o0(Map map) { return MapsKt.toMutableMap(map); }

    /** toSingletonMap(map). */
    public static Map p0(Map map) { return MapsKt.toSingletonMap(map); }
}
