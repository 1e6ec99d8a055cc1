/** Stands in for androidx.compose.material3.DatePickerKt (material3 1.3.1) under another project name; hands each call on to it. */
package r0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;

public final class DatePickerDialog {
    private DatePickerDialog() {}

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer,
     * $changed, $default): R8 dropped the mask; each null argument stands for its default.
     */
    public static void show(DatePickerState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, u0.o_2 composer, int changed) {
        // A null title or headline gives the default here, not the empty slot it gives in
        // DatePicker.
        int mask = (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (title == null ? 8 : 0)
                | (headline == null ? 16 : 0) | (colors == null ? 64 : 0);
        DatePickerKt.DatePicker(state.real, Lambdas.mod(modifier), (DatePickerFormatter) bridge.Real.unwrap(dateFormatter),
                Lambdas.content(title), Lambdas.content(headline), showModeToggle,
                (DatePickerColors) bridge.Real.unwrap(colors), composer.real, changed, mask);
    }
}
