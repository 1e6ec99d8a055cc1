package app.ui;

/**
 * Restart lambda that re-invokes the field label composable with the values it was first called with.
 */
public final class FieldLabelRestart implements w4.e_2 {
    public final int changedBits;
    public final boolean required;
    public final G0.l_2 modifier;
    public final String label;

    /**
     * changedBits holds the flags of the call being restarted. The changed value given to j is
     * ignored, e.g. a stored 2 is passed on as 3.
     */
    public FieldLabelRestart(String label, boolean required, G0.l_2 modifier, int changedBits) {
        this.label = label;
        this.required = required;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // w4.e_2
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set so the restarted call is never skipped.
        X0.c_2.f(this.label, this.required, this.modifier, (u0.o_2) composer, u0.d_2.X(this.changedBits | 1));
        return j4.A_2.a;
    }
}
