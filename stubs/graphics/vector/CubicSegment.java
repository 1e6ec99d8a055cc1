/** Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (compose ui 1.7.5); holds the real node. */
package graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CubicSegment implements bridge.Real {
    public final PathNode.CurveTo real;

    /** PathNode.CurveTo(x1, y1, x2, y2, x3, y3) */
    public CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof CubicSegment && ((CubicSegment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
