/** Stands in for kotlin.ranges.ClosedFloatRange (stdlib 2.2) (start..endInclusive of floats): holds the real range; a and b are its bounds, as the project reads them. */
package C4;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Two ranges with the same bounds are not equal here, unlike ClosedFloatRange.
 */
public final class a_2 {
    private static final ClosedFloatingPointRange ANY = RangesKt.rangeTo(0f, 0f);

    public final ClosedFloatingPointRange real;
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }

    /** lessThanOrEquals(first, second) (R8 made it static; it does not depend on the range). */
    public static boolean a(Comparable first, Comparable second) {
        return ANY.lessThanOrEquals(first, second);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
