/** Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (compose ui 1.7.5); holds the real node. */
package graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Unlike HorizontalTo, this is not a PathNode; unwrapReal gives the real node.
 */
public final class HorizontalSegment implements bridge.Real {
    public final PathNode.HorizontalTo real;

    /** PathNode.HorizontalTo(x) */
    public HorizontalSegment(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof HorizontalSegment && ((HorizontalSegment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
