/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout 1.7.5, internal: a MeasurePolicy); d1.F_2 holds the code. */
package c0;

public class t_2 extends measure.LayoutPolicy {
    protected t_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
