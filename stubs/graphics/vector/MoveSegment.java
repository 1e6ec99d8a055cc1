/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (compose ui 1.7.5); holds the real node. */
package graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveSegment implements bridge.Real {
    public final PathNode.MoveTo real;

    /** PathNode.MoveTo(x, y) */
    public MoveSegment(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof MoveSegment && ((MoveSegment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
