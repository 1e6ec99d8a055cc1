/*
 * Packs three unrelated callbacks into one w4.c_2 type. kind picks the branch in k, and the three
 * Object fields are cast to different types in each branch, so the constructor arguments must
 * match the kind used.
 */
package app.ui;

import app.collect.db.FieldDef;

import java.util.List;
import java.util.Set;

public final class ChoiceLambda implements w4.c_2 {
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Object expectedValue;

    public ChoiceLambda(Object callback, Object state, Object expectedValue, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.expectedValue = expectedValue;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 0: {
                String value = (String) argument;
                x4.i_2.f(value, "v");
                FieldDef fieldDef = (FieldDef) this.state;
                // A non-required field toggles off. If expectedValue is "yes" and the picked value
                // is "yes", the callback gets "" for fieldDef.id; a required field would get "yes"
                // back.
                String newValue = (value.equals((String) this.expectedValue) && !fieldDef.required) ? "" : value;
                ((w4.e_2) this.callback).j(fieldDef.id, newValue);
                return j4.A_2.a;
            }
            case 1: {
                String value = (String) argument;
                x4.i_2.f(value, "v");
                Number index = F4.x.m0(value);
                Place option = null;
                // A null result from m0 leaves the selection null. A number outside the range of
                // level2 makes List.get throw IndexOutOfBoundsException.
                if (index != null) {
                    option = (Place) ((List) ((SetupState) this.callback).level2).get(index.intValue());
                }
                ((u0.U_2) this.state).setValue(option);
                ((u0.U_2) this.expectedValue).setValue(null);
                return j4.A_2.a;
            }
            default: {
                d0.i_2 scope = (d0.i_2) argument;
                x4.i_2.f(scope, "$this$LazyRow");
                List entries = (List) this.callback;
                u0.U_2 filterState = (u0.U_2) this.state;
                // Four items are added in this fixed order: FilterChipItems code 0, the NoteLambda
                // count chip, then FilterChipItems codes 1 and 2. All four share entries and
                // filterState.
                d0.i_2.T(scope, new C0.c_2(-1042012058, new FilterChipItems(entries, filterState, 0), true));
                d0.i_2.T(scope, new C0.c_2(2125710799, new NoteLambda(entries, filterState, (Set) this.expectedValue, 1), true));
                d0.i_2.T(scope, new C0.c_2(-1437081042, new FilterChipItems(entries, filterState, 1), true));
                d0.i_2.T(scope, new C0.c_2(-704905587, new FilterChipItems(entries, filterState, 2), true));
                return j4.A_2.a;
            }
        }
    }
}
