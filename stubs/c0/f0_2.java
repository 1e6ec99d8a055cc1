/** Stands in for androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.5); hands each call on to it. */
package c0;

import androidx.compose.foundation.layout.RowKt;

public final class f0_2 {
    private f0_2() {}

    /** rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int) */
    public static layout.RowMeasurePolicy b(e_2 arrangement, G0.f_2 alignment, u0.o_2 composer, int changed) {
        return d1.F_2.of(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.real, composer.real, changed));
    }
}
