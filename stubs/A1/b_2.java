/** Stands in for androidx.compose.ui.unit.Density (ui-unit 1.7.5); holds the real one. */
package A1;

import androidx.compose.ui.unit.Density;

/** composer.l(g1.m0_2.f) gives the LocalDensity value under this name; A1.c_2 (DensityImpl) extends it. */
public class b_2 implements bridge.Real {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    /** getDensity() */
    public float b() {
        return real.getDensity();
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
