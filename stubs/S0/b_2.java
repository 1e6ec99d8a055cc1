/** Stands in for androidx.compose.ui.graphics.painter.Painter (ui-graphics 1.7.5); holds the real one (Java cannot subclass it: its members have '-' names). */
package S0;

import androidx.compose.ui.graphics.painter.Painter;

/** S0.a_2 (BitmapPainter) extends it; stubs hand real on. */
public class b_2 implements bridge.Real {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
