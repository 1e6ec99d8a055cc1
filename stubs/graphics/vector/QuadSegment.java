/** Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (compose ui 1.7.5; quadTo with one point, read from the call site); holds the real node. */
package graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class QuadSegment implements bridge.Real {
    public final PathNode.ReflectiveQuadTo real;

    /** PathNode.ReflectiveQuadTo(x, y) */
    public QuadSegment(float x, float y) {
        this.real = new PathNode.ReflectiveQuadTo(x, y);
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof QuadSegment && ((QuadSegment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
