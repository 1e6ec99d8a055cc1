/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (compose ui 1.7.5): CLOSE holds PathNode.Close. */
package graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodes implements bridge.Real {
    public static final PathNodes CLOSE = new PathNodes();

    private PathNodes() {}

    @Override public Object unwrapReal() { return PathNode.Close.INSTANCE; }
}
