/** Stands in for androidx.compose.material3.DatePickerState (material3 1.3.1) under another project name; the leaf of the chain r0.v0_2 <- r0.DatePickerState <- this. */
package material;

public class DateSelection extends r0.DatePickerState {
    public DateSelection(androidx.compose.material3.DatePickerState real) {
        super(real);
    }

    /** getSelectedDateMillis() */
    public Long selectedMillis() {
        return real.getSelectedDateMillis();
    }
}
