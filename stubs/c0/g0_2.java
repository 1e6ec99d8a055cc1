/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout 1.7.5, internal: a MeasurePolicy); d1.F_2 holds the code. */
package c0;

public class g0_2 extends c0.t_2 {
    protected g0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
