/** Stands in for androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.5) under another name; c0.f0_2 holds the code. */
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int) */
    public static layout.RowMeasurePolicy rowMeasurePolicy(c0.e_2 arrangement, G0.f_2 alignment, u0.o_2 composer, int changed) {
        return c0.f0_2.b(arrangement, alignment, composer, changed);
    }
}
