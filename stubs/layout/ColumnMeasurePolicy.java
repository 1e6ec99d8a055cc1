/** Stands in for androidx.compose.ui.layout.MeasurePolicy (compose ui 1.7.5) under another name; d1.F_2 holds the code. */
package layout;

public class ColumnMeasurePolicy extends layout.RowPolicy {
    protected ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
