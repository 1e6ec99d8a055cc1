/*
 * Holds a list, a title and a selection callback. When j is called, it hands them to X0.c_2.r for
 * kind 0 or X0.c_2.i for any other kind, with the first argument as the composer. The second
 * argument is ignored.
 */
package app.ui;

import java.util.List;

public final class ListSectionContent implements w4.e_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final w4.c_2 onSelect;

    /**
     * defaults is not stored; only kind decides which of the two calls j makes.
     */
    public ListSectionContent(List items, String title, w4.c_2 onSelect, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (this.kind) {
            case 0: {
                int flags = u0.d_2.X(1);
                X0.c_2.r(items, title, onSelect, composer, flags);
                return j4.A_2.a;
            }
            default: {
                int flags = u0.d_2.X(1);
                X0.c_2.i(items, title, onSelect, composer, flags);
                return j4.A_2.a;
            }
        }
    }
}
