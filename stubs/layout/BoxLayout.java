/** Stands in for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.5) under another name; c0.n_2 holds the code. */
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    /** maybeCachedBoxMeasurePolicy(Alignment, boolean) */
    public static RowMeasurePolicy measurePolicy(G0.g_2 alignment, boolean propagateMinConstraints) {
        return c0.n_2.e(alignment, propagateMinConstraints);
    }
}
