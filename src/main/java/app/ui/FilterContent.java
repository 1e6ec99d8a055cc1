package app.ui;

import app.collect.db.FieldDef;

/**
 * Restart lambda that calls the field composable again with its saved arguments.
 */
public final class FilterContent implements w4.e_2 {
    public final FieldDef source;
    public final String query;
    public final N0.u_2 color;
    public final C0.c_2 icon;
    public final boolean enabled;
    public final int changedBits;
    public final int extraFlags;

    public FilterContent(FieldDef fieldDef, String query, boolean enabled, N0.u_2 color, C0.c_2 icon, int changedBits, int extraFlags) {
        this.source = fieldDef;
        this.query = query;
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override // w4.e_2
    public final Object j(Object composer, Object changed) {
        FieldDef fieldDef = this.source;
        String queryText = this.query;
        boolean isEnabled = this.enabled;
        N0.u_2 tint = this.color;
        C0.c_2 content = this.icon;
        ((Integer) changed).intValue();
        // Bit 0 is set on the changed flags so the call cannot skip; extraFlags passes through
        // unchanged as the defaults mask.
        X0.c_2.d(fieldDef, queryText, isEnabled, tint, content, (u0.o_2) composer, u0.d_2.X(this.changedBits | 1), this.extraFlags);
        return j4.A_2.a;
    }
}
