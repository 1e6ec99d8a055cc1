/** Stands in for androidx.compose.ui.Alignment.Horizontal (compose ui 1.7.5); IS one, handing align on to the real value. */
package G0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The project also passes it straight to real code (new HorizontalAlignElement(...)), so it
 * implements the real interface; stubs hand the real value on. ui.HorizontalAlignment extends it.
 */
public class e_2 implements Alignment.Horizontal, bridge.Real {
    public final Alignment.Horizontal real;

    protected e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public Object unwrapReal() { return real; }
    /**
     * A wrapper equals its bare real value, but the real value does not equal the wrapper in turn.
     */
    @Override public boolean equals(Object o) { return o instanceof e_2 ? ((e_2) o).real.equals(real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
