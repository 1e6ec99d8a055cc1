/*
 * Holds the label, value, enabled flag, click callback and changed bits of one ViewsKt.labeledRow
 * call, so that j can repeat that call later with a supplied composer.
 */
package app.ui;

import app.views.ViewsKt;

public final class ContentWrapperCall implements w4.e_2 {
    public final String $label;
    public final int $value;
    public final boolean $enabled;
    public final w4.a_2 $onClick;
    public final int $changed;

    public ContentWrapperCall(int value, int changed, String label, w4.a_2 onClick, boolean enabled) {
        this.$label = label;
        this.$value = value;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored $changed bits are ORed with 1 before u0.d_2.X turns them into the flags for
        // the repeated call. The changedArg passed to j is only cast-checked.
        int flags = u0.d_2.X(this.$changed | 1);
        ViewsKt.labeledRow(this.$label, this.$value, this.$enabled, this.$onClick, composer, flags);
        return j4.A_2.a;
    }
}
