/** Stands in for androidx.compose.ui.unit.DensityImpl (ui-unit 1.7.5, internal), a Density; holds the real one. */
package A1;

import androidx.compose.ui.unit.DensityKt;

public final class c_2 extends b_2 {
    /** DensityImpl(density, fontScale) = DensityKt.Density(density, fontScale) */
    public c_2(float density, float fontScale) {
        super(DensityKt.Density(density, fontScale));
    }
}
