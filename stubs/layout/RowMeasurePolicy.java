/** Stands in for androidx.compose.ui.layout.MeasurePolicy (compose ui 1.7.5) under another name; d1.F_2 holds the code. */
package layout;

/** The last of the measure-policy names (see d1.F_2). */
public final class RowMeasurePolicy extends ColumnMeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
