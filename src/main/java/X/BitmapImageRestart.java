package X;

/**
 * Recomposition entry for app.util2.UiUtils.bitmapImage (the project's inlined copy of
 * foundation's Image, whose own restart lambda this mirrors): calls it again with the captured
 * arguments.
 */
public final class BitmapImageRestart implements w4.e_2 {
    public final S0.b_2 painter;
    public final G0.o_2 modifier;
    public final G0.g_2 alignment;
    public final d1.J_2 contentScale;
    public final float alpha;
    public final int changed;
    /**
     * defaults is handed on as captured, unlike changed, so the restarted call keeps the first
     * call's default choices.
     */
    public final int defaults;

    public BitmapImageRestart(S0.b_2 painter, G0.o_2 modifier, G0.g_2 alignment, d1.J_2 contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not used; only the composer given at restart is new, everything else
     * comes from the first call.
     */
    @Override
    public final Object j(Object composer, Object ignored) {
        // Forcing bit 1 makes the restarted call recompute its changed flags.
        app.util2.UiUtils.bitmapImage(this.painter, this.modifier, this.alignment, this.contentScale, this.alpha, (u0.o_2) composer,
                u0.d_2.X(this.changed | 1), this.defaults);
        return j4.A_2.a;
    }
}
