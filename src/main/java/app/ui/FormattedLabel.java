/*
 * Calls CommonComponents.SectionTitle again with the captured text, modifier, color and defaults.
 * It passes the captured changed value with its lowest bit set through u0.d_2.X instead of the
 * changedArg given to j.
 */
package app.ui;

public final class FormattedLabel implements w4.e_2 {
    public final String text;
    public final G0.o_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public FormattedLabel(String text, G0.o_2 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // w4.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        components.CommonComponents.SectionTitle(this.text, this.modifier, this.color, (u0.o_2) composerArg, u0.d_2.X(this.changed | 1), this.defaults);
        return j4.A_2.a;
    }
}
