package app.ui;

import cd.cerc.collect.R;

/**
 * The content of BrandInfoCard's round button (variant 2, the only one used): the location icon
 * while no position is set (the tap fetches one), the close icon once one is (the tap clears it),
 * in the brand accent, padded inside the button.
 */
public final class BrandButtonContent implements w4.e_2 {
    public final int variant;
    public final Brand brand;
    public final Double latitude;

    public BrandButtonContent(int variant, Brand brand, Double latitude) {
        this.variant = variant;
        this.brand = brand;
        this.latitude = latitude;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int icon = this.latitude != null ? R.drawable.ic_close : R.drawable.ic_location;
            G0.o_2 padding = androidx.compose.foundation.layout.a_2.k(G0.l_2.a, 10, 10, 10, 10, 0);
            components.CommonComponents.TintedIcon(icon, padding, this.brand.accent, 20, null, composer, 0, 0);
        }
        return j4.A_2.a;
    }
}
