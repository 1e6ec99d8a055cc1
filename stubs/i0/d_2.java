/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.5); holds the real one. */
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** shapes.RoundedShape, the project's other name, extends it; shapes are made as that one. */
public class d_2 implements N0.P_2 {
    public final RoundedCornerShape real;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    protected d_2(RoundedCornerShape real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
