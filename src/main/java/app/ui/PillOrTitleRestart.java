/*
 * Stores text, colour, modifier and flags at construction. In j it forwards them to O2.f_2.p or
 * O2.f_2.e with a value from u0.d_2.X, and returns j4.A_2.a.
 */
package app.ui;

/**
 * Restart lambda serving two call sites, selected by kind. Constructor 0 re-invokes the status pill
 * text (O2.f_2.p); constructor 1 re-invokes the section title (O2.f_2.e).
 */
public final class PillOrTitleRestart implements w4.e_2 {

    public final int kind;
    public final String text;
    public final long color;
    public final G0.o_2 modifier;
    public final int flags;

    public PillOrTitleRestart(String text, long color, G0.l_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    public PillOrTitleRestart(String text, G0.o_2 modifier, long color, int changed, int flags) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Kind 0 folds its flags into X(flags | 1); for example, flags 4 gives X(5). The
                // cast of modifier back to G0.l_2 holds because only the first constructor sets
                // kind 0, and it takes a G0.l_2.
                int updated = u0.d_2.X(this.flags | 1);
                O2.f_2.p(this.text, this.color, (G0.l_2) this.modifier, composer, updated);
                return j4.A_2.a;
            }
            default:
            {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Kind 1 passes X(1) and keeps flags as the separate last argument of O2.f_2.e.
                int updated = u0.d_2.X(1);
                O2.f_2.e(this.text, this.modifier, this.color, composer, updated, this.flags);
                return j4.A_2.a;
            }
        }
    }
}
