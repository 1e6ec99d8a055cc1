/** Stands in for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.5); hands each call on to it. */
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {}

    /** maybeCachedBoxMeasurePolicy(Alignment, boolean) */
    public static layout.RowMeasurePolicy e(G0.g_2 alignment, boolean propagateMinConstraints) {
        return d1.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box(Modifier, Composer, int): the content-less Box. */
    public static void a(Modifier modifier, u0.o_2 composer, int changed) {
        BoxKt.Box(G0.o_2.unwrap(modifier), composer.real, changed);
    }
}
