/** Stands in for androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.5) under another name; c0.r_2 holds the code. */
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int) */
    public static layout.RowMeasurePolicy columnMeasurePolicy(c0.g_2 arrangement, G0.e_2 alignment, u0.o_2 composer, int changed) {
        return c0.r_2.a(arrangement, alignment, composer, changed);
    }
}
