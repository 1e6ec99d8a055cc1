/** Stands in for androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.5) under another name; c0.f0_2 holds the code. */
package layout;

public final class Rows {
    private Rows() {}

    /** rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int) */
    public static layout.RowMeasurePolicy measurePolicy(c0.e_2 arrangement, G0.f_2 alignment, u0.o_2 composer, int changed) {
        return c0.f0_2.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int) */
    public static layout.RowMeasurePolicy policy(c0.e_2 arrangement, G0.f_2 alignment, u0.o_2 composer, int changed) {
        return c0.f0_2.b(arrangement, alignment, composer, changed);
    }
}
