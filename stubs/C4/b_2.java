/** Stands in for kotlin.ranges.IntProgression (stdlib 2.2): holds the real progression; I, J, K are its first, last and step, as the project reads them. */
package C4;

import kotlin.ranges.IntProgression;

/** C4.b_2 <- C4.d_2, as IntProgression <- IntRange. */
public class b_2 {
    public final IntProgression real;
    public final int I;
    public final int J;
    public final int K;

    public b_2(int first, int last, int step) {
        this(IntProgression.Companion.fromClosedRange(first, last, step));
    }

    b_2(IntProgression real) {
        this.real = real;
        this.I = real.getFirst();
        this.J = real.getLast();
        this.K = real.getStep();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
