/*
 * Composable callback that re-calls h5.d_2.a with the captured content, enabled flag and change
 * masks, ignoring the flags it is given.
 */
package app.compose;

import j4.A_2;

import u0.o_2;

public final class ContentWrapper extends x4.j implements w4.e_2 {
    public final boolean $enabled;
    public final w4.a_2 $content;
    public final int $$changed;
    public final int $$changedMask0;

    public ContentWrapper(int changed, int changedMask0, w4.a_2 content, boolean enabled) {
        super(2);
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$changedMask0 = changedMask0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on: a stored 6 becomes 7, and an odd value stays as it is.
        int changed = this.$$changed | 1;
        h5.d_2.a(changed, this.$$changedMask0, composer, this.$content, this.$enabled);
        return A_2.a;
    }
}
