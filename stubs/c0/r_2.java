/** Stands in for androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.5); hands each call on to it. */
package c0;

import androidx.compose.foundation.layout.ColumnKt;

public final class r_2 {
    private r_2() {}

    /** columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int) */
    public static layout.RowMeasurePolicy a(g_2 arrangement, G0.e_2 alignment, u0.o_2 composer, int changed) {
        return d1.F_2.of(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.real, composer.real, changed));
    }
}
