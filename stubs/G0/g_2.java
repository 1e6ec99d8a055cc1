/** Stands in for androidx.compose.ui.Alignment (compose ui 1.7.5); holds the real one (its align-KFBX0sM cannot be written in Java). */
package G0;

import androidx.compose.ui.Alignment;

/** ui.BoxAlignment, the project's other name, extends this class; values are made as that one. */
public class g_2 implements bridge.Real {
    public final Alignment real;

    protected g_2(Alignment real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
