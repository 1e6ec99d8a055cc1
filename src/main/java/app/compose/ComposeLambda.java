/*
 * Composable callback that ignores the incoming changed flags and re-invokes h5.l_2.l with the
 * captured active flag, the content, the composer and 1.
 */
package app.compose;

import j4.A_2;

import u0.o_2;

public final class ComposeLambda extends x4.j implements w4.e_2 {
    public final boolean $active;
    public final w4.e_2 $content;

    public ComposeLambda(boolean active, w4.e_2 content, int changed) {
        super(2);
        this.$active = active;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        h5.l_2.l(this.$active, this.$content, composer, 1);
        return A_2.a;
    }
}
