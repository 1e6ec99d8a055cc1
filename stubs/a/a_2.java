/** Stands in for kotlin.ranges.RangesKt (stdlib 2.2); hands each call on to it. */
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    /** coerceIn(value, min, max). */
    public static float i(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
