/** Stands in for androidx.compose.ui.geometry.Rect (ui-geometry 1.7.5) under another name; M0.d_2 holds the code. */
package geometry;

/** Kotlin reads left/top/right/bottom through these getters. */
public final class RectF extends M0.d_2 {
    /** Rect(left, top, right, bottom) */
    public RectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public RectF(androidx.compose.ui.geometry.Rect real) {
        super(real);
    }

    public float getLeft() { return real.getLeft(); }
    public float getTop() { return real.getTop(); }
    public float getRight() { return real.getRight(); }
    public float getBottom() { return real.getBottom(); }
}
