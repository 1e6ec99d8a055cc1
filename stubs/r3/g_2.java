/** Stands in for an R8-merged library class: kind 7 is Room's EntityDeleteOrUpdateAdapter for ref_item (room-runtime 2.7.0), whose UPDATE the project runs inline; it also holds Compose's RectangleShape (ui-graphics 1.7.5). */
package r3;

import androidx.compose.ui.graphics.Shape;

/** As a Shape (N0.K_2.a = RectangleShape) it holds the real one and hands it on through N0.P_2. */
public class g_2 implements N0.P_2 {
    public final int I;
    private final Shape shape;

    public g_2(int kind) {
        this.I = kind;
        this.shape = null;
    }

    /** A real Shape under this name (N0.K_2.a). */
    public g_2(Shape shape) {
        this.I = -1;
        this.shape = shape;
    }

    @Override public Object unwrapReal() { return shape != null ? shape : this; }
}
