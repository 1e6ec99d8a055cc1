/*
 * Holds either a List or a FieldDef in items, plus an enabled flag, a label and a selection
 * callback. On j it forwards them to one of three X0.c_2 calls by kind: b for 0, u for 1 and a
 * otherwise. The second argument of j is ignored.
 */
package app.ui;

import java.util.List;

import app.collect.db.FieldDef;

public final class SelectionListContent implements w4.e_2 {
    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final String label;
    public final w4.c_2 onSelect;

    /**
     * Sets kind 2, so j takes the default branch and casts items back to FieldDef.
     */
    public SelectionListContent(FieldDef fieldDef, boolean enabled, String label, w4.c_2 onSelect, int defaults) {
        this.kind = 2;
        this.items = fieldDef;
        this.enabled = enabled;
        this.label = label;
        this.onSelect = onSelect;
    }

    /**
     * kind should be 0 or 1 here. Any other value sends the List into the FieldDef cast, which
     * throws ClassCastException.
     */
    public SelectionListContent(List items, String label, boolean enabled, w4.c_2 onSelect, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = u0.d_2.X(1);
                X0.c_2.b((List) items, label, enabled, onSelect, composer, flags);
                return j4.A_2.a;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = u0.d_2.X(1);
                X0.c_2.u((List) items, label, enabled, onSelect, composer, flags);
                return j4.A_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = u0.d_2.X(1);
                FieldDef fieldDef = (FieldDef) items;
                X0.c_2.a(fieldDef, enabled, label, onSelect, composer, flags);
                return j4.A_2.a;
            }
        }
    }
}
