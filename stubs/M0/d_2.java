/** Stands in for androidx.compose.ui.geometry.Rect (ui-geometry 1.7.5); the project reads its edges as FIELDS a..d, kept from the real one (immutable). geometry.RectF, its other name, extends it. */
package M0;

import androidx.compose.ui.geometry.Rect;

public class d_2 implements bridge.Real {
    public final Rect real;
    /** left, top, right, bottom (Rect is immutable, so they stay current) */
    public final float a, b, c, d;

    /** Rect(left, top, right, bottom) */
    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public d_2(Rect real) {
        this.real = real;
        a = real.getLeft();
        b = real.getTop();
        c = real.getRight();
        d = real.getBottom();
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
