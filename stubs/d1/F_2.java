/** Stands in for androidx.compose.ui.layout.MeasurePolicy (compose ui 1.7.5); holds the real one (its measure-3p2s80s cannot be written in Java). */
package d1;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The project's other names for a measure policy (c0.MeasurePolicy, measure.LayoutPolicy, c0.t_2,
 * c0.g0_2, layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy,
 * layout.RowMeasurePolicy) extend it in a line; policies are made as the last, so one fits every name.
 */
public class F_2 implements bridge.Real {
    public final MeasurePolicy real;

    protected F_2(MeasurePolicy real) {
        this.real = real;
    }

    /** A real policy under the stub names. */
    public static layout.RowMeasurePolicy of(MeasurePolicy real) {
        return new layout.RowMeasurePolicy(real);
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof F_2 && ((F_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
