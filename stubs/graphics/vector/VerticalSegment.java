/** Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (compose ui 1.7.5); holds the real node. */
package graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Unlike VerticalTo, this is not a PathNode; unwrapReal gives the real node.
 */
public final class VerticalSegment implements bridge.Real {
    public final PathNode.VerticalTo real;

    /** PathNode.VerticalTo(y) */
    public VerticalSegment(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof VerticalSegment && ((VerticalSegment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
