/*
 * Creates a fresh mutable state seeded from one field of an edit record, picked by kind: 0 the
 * title, 1 the text, any other the place.
 */
package app.ui;

import app.collect.db.EditInfo;

public final class StateSupplier implements w4.a_2 {
    public final int kind;
    public final EditInfo state;

    public StateSupplier(EditInfo editInfo, int kind) {
        this.kind = kind;
        state = editInfo;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The state copies the field's value at call time; later reassignment of the
                // record's field is not reflected.
                return u0.ComposeKt.mutableStateOf(state.title, u0.SnapshotPolicies.DEFAULT);
            case 1:
                return u0.ComposeKt.mutableStateOf(state.text, u0.SnapshotPolicies.DEFAULT);
            default:
                return u0.ComposeKt.mutableStateOf(state.place, u0.SnapshotPolicies.DEFAULT);
        }
    }
}
