package app.ui;

import app.collect.db.FieldDef;

/**
 * Restart lambda that calls the field frame composable again with its saved arguments.
 */
public final class FieldFrameRestart implements w4.e_2 {
    public final FieldDef field;
    public final String error;
    public final N0.u_2 borderColor;
    public final C0.c_2 content;
    public final boolean showLabel;
    public final int changedBits;
    public final int defaults;

    /**
     * The values are stored exactly as given. j passes them back with showLabel third, so the
     * constructor and the call must change together.
     */
    public FieldFrameRestart(FieldDef field, String error, boolean showLabel, N0.u_2 borderColor, C0.c_2 content, int changedBits, int defaults) {
        this.field = field;
        this.error = error;
        this.showLabel = showLabel;
        this.borderColor = borderColor;
        this.content = content;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    /**
     * The incoming changed value is read and discarded. Only the stored changedBits reaches the
     * call, e.g. 4 becomes 5.
     */
    @Override // w4.e_2
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set on the changed flags so the call cannot skip; defaults passes through
        // unchanged.
        X0.c_2.d(this.field, this.error, this.showLabel, this.borderColor, this.content, (u0.o_2) composer, u0.d_2.X(this.changedBits | 1), this.defaults);
        return j4.A_2.a;
    }
}
