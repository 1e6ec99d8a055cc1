/*
 * Captures the coordinates, marker and modifier of one ViewsKt.locationPreview call, so that j can
 * repeat the call with a supplied composer.
 */
package app.ui;

import app.views.ViewsKt;

public final class ScreenContentWrapper implements w4.e_2 {
    public final double $latitude;
    public final double $longitude;
    public final j4.k_2 $marker;
    public final G0.o_2 $modifier;

    /**
     * The trailing changed flags are ignored here.
     */
    public ScreenContentWrapper(double latitude, double longitude, j4.k_2 marker, G0.o_2 modifier, int changed) {
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$marker = marker;
        this.$modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from u0.d_2.X(1) alone, so no stored changed bits are carried into the
        // repeated call.
        int flags = u0.d_2.X(1);
        ViewsKt.locationPreview(this.$latitude, this.$longitude, this.$marker, this.$modifier, composer, flags);
        return j4.A_2.a;
    }
}
