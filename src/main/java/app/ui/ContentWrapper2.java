package app.ui;

/**
 * Restart lambda that re-invokes the labelled composable with the values it was first called with.
 */
public final class ContentWrapper2 implements w4.e_2 {
    public final int changedBits;
    public final boolean enabled;
    public final G0.l_2 modifier;
    public final String label;

    public ContentWrapper2(String label, boolean enabled, G0.l_2 modifier, int changedBits) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // w4.e_2
    public final Object j(Object composer, Object changed) {
        String str = this.label;
        boolean isEnabled = this.enabled;
        G0.l_2 modifierCompanion = this.modifier;
        ((Integer) changed).intValue();
        // Bit 0 is set so the restarted call is never skipped.
        X0.c_2.f(str, isEnabled, modifierCompanion, (u0.o_2) composer, u0.d_2.X(this.changedBits | 1));
        return j4.A_2.a;
    }
}
