/** Stands in for kotlin.collections.MapsKt (stdlib 2.2); hands each call on to it. */
package k4;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    /** mapCapacity. */
    public static int k0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
