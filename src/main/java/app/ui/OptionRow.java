package app.ui;

import app.collect.db.Option;

/**
 * One option of the searchable option list (LazyListBuilder kind 0), as a lazy item: its label,
 * marked when its value is the selected one; a tap hands the value to onSelect and closes the
 * dialog (showDialog set to false). The trailing int, the kind, is not kept.
 */
public final class OptionRow implements functions.Action3 {
    public final Option option;
    public final String selected;
    public final Brand colors;
    public final w4.c_2 onSelect;
    public final u0.U_2 showDialog;

    public OptionRow(Option option, String selected, Brand colors, w4.c_2 onSelect, u0.U_2 showDialog, int kind) {
        this.option = option;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Bits 0x11 equal to 16, as in the other item lambdas, keep the previous row and its click
        // lambda.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Option option = this.option;
            // The value, not the label, is handed over, and the dialog closes only after onSelect
            // has run, even when the chosen option is tapped again.
            w4.a_2 onClick = () -> {
                this.onSelect.k(option.value);
                this.showDialog.setValue(Boolean.FALSE);
                return j4.A_2.a;
            };
            PickerRowsKt.OptionPickerRow(option.label, x4.i_2.a(option.value, this.selected), onClick, composer.real, 0);
        }
        return j4.A_2.a;
    }
}
