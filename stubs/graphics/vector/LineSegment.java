/** Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (compose ui 1.7.5); holds the real node. */
package graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineSegment implements bridge.Real {
    public final PathNode.LineTo real;

    /** PathNode.LineTo(x, y) */
    public LineSegment(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof LineSegment && ((LineSegment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
