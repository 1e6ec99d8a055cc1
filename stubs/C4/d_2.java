/** Stands in for kotlin.ranges.IntRange (stdlib 2.2): holds the real range; L is IntRange.EMPTY. */
package C4;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public static final d_2 L = new d_2(IntRange.Companion.getEMPTY());

    /** IntRange(start, endInclusive); the step R8 passes along is always 1. */
    public d_2(int start, int endInclusive, int step) {
        this(new IntRange(start, endInclusive));
    }

    private d_2(IntRange real) {
        super(real);
    }

    /** The project-side range for a real one. */
    public static d_2 of(IntRange real) {
        return new d_2(real);
    }
}
