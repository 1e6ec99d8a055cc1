/** Stands in for androidx.compose.ui.unit.LayoutDirection (ui-unit 1.7.5); holds the real value (composer.l(g1.m0_2.l) gives it under this name). */
package A1;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 implements bridge.Real {
    public final LayoutDirection real;

    public k_2(LayoutDirection real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
