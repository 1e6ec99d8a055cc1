/** Stands in for androidx.compose.material3.DatePickerState (material3 1.3.1) under another project name; one chain with r0.v0_2. */
package r0;

public class DatePickerState extends v0_2 {
    protected DatePickerState(androidx.compose.material3.DatePickerState real) {
        super(real);
    }
}
