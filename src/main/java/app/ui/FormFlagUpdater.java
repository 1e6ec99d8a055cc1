/*
 * Records a form group's visibility in a shared state map when run: a() puts $visible, boxed as a
 * Boolean, under the group's order, boxed as an Integer.
 */
package app.ui;

import core.UnitValue;
import functions.Lambda0;
import snapshots.StateMap;

public final class FormFlagUpdater implements w4.a_2 {
    public final FormGroup $formGroup;
    public final StateMap $formFlags;
    public final boolean $visible;

    public FormFlagUpdater(StateMap formFlags, FormGroup formGroup, boolean visible) {
        this.$formFlags = formFlags;
        this.$formGroup = formGroup;
        this.$visible = visible;
    }

    @Override
    public final Object a() {
        this.$formFlags.put(Integer.valueOf(this.$formGroup.order), Boolean.valueOf(this.$visible));
        return UnitValue.INSTANCE;
    }
}
