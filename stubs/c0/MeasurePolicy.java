/** Stands in for androidx.compose.ui.layout.MeasurePolicy (compose ui 1.7.5) under another name; d1.F_2 holds the code. */
package c0;

public class MeasurePolicy extends d1.F_2 {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
