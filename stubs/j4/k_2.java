/** Stands in for kotlin.Pair (stdlib 2.2): the project reads first/second as fields I/J; real() is the real pair, which also gives equality and text. */
package j4;

import kotlin.Pair;

/** Root of the Pair names: j4.k_2 <- base.Pair <- core.ValuePair. */
public class k_2 {
    public final Object I;
    public final Object J;

    public k_2(Object first, Object second) {
        this.I = first;
        this.J = second;
    }

    /** The real kotlin.Pair. */
    public Pair real() {
        return new Pair(I, J);
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin.Pair argument gives false; only a k_2 compares.
        return other instanceof k_2 && real().equals(((k_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
