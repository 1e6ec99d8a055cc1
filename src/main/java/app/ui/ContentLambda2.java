package app.ui;

/**
 * One function class serving two call sites, selected by kind. Constructor 0 re-invokes O2.f_2.p;
 * constructor 1 re-invokes O2.f_2.e.
 */
public final class ContentLambda2 implements w4.e_2 {

    public final int kind;
    public final String text;
    public final long value;
    public final G0.o_2 modifier;
    public final int flags;

    public ContentLambda2(String text, long value, G0.l_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentLambda2(String text, G0.o_2 modifier, long value, int changed, int flags) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
            {
                u0.o_2 composer = (u0.o_2) o1;
                // Bit 0 is set on the stored flags before updating, so the restarted call counts
                // as forced.
                int updated = u0.d_2.X(this.flags | 1);
                long amount = this.value;
                G0.l_2 companion = (G0.l_2) this.modifier;
                O2.f_2.p(this.text, amount, companion, composer, updated);
                return j4.A_2.a;
            }
            default:
            {
                u0.o_2 composer = (u0.o_2) o1;
                // Kind 1 ignores the stored change bits and passes its flags as the defaults mask
                // instead.
                int updated = u0.d_2.X(1);
                long amount = this.value;
                int defaults = this.flags;
                O2.f_2.e(this.text, this.modifier, amount, composer, updated, defaults);
                return j4.A_2.a;
            }
        }
    }
}
