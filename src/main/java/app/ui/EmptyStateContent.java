/*
 * Emits a single text label whose presence or wording depends on whether the state list is empty.
 * Mode 0 shows a message only for an empty list, and any other mode always shows one of two
 * messages.
 */
package app.ui;

import base.Unit;
import functions.Action2;
import material.Labels;
import res.ResourceUi;
import runtime.Composer;
import snapshots.StateList;

public final class EmptyStateContent implements Action2 {
    public final int mode;
    public final StateList items;

    public EmptyStateContent(StateList items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips the body when the low two changed bits equal 2 and the composer can
                    // skip.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (items.isEmpty()) {
                        Labels.text(ResourceUi.string(2131820872, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The resource id depends on emptiness, so the text switches as soon as
                        // items gain or lose their last entry.
                        Labels.text(ResourceUi.string(items.isEmpty() ? 2131820873 : 2131820861, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
