package app.compose;

import j4.A_2;

import u0.o_2;

public final class ContentWrapper extends x4.j implements w4.e_2 {
    public final boolean $enabled;
    public final w4.a_2 $content;
    public final int $$changed;
    public final int $$changedMask0;

    public ContentWrapper(int i, int i2, w4.a_2 content, boolean z) {
        super(2);
        this.$enabled = z;
        this.$content = content;
        this.$$changed = i;
        this.$$changedMask0 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed | 1;
        w4.a_2 content = this.$content;
        h5.d_2.a(i, this.$$changedMask0, composer, content, this.$enabled);
        return A_2.a;
    }
}
