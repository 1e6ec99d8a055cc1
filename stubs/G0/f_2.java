/** Stands in for androidx.compose.ui.Alignment.Vertical (compose ui 1.7.5); IS one, handing align on to the real value. */
package G0;

import androidx.compose.ui.Alignment;

/** ui.VerticalAlignment, uicore.VerticalAlignment and modifiers.VerticalAlignment extend it in a line. */
public class f_2 implements Alignment.Vertical, bridge.Real {
    public final Alignment.Vertical real;

    protected f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 ? ((f_2) o).real.equals(real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
