/** Stands in for androidx.compose.ui.graphics.Shape (ui-graphics 1.7.5); holds the real one (its createOutline-Pq9zytI cannot be written in Java). */
package N0;

import androidx.compose.ui.graphics.Shape;

/** Shape values of the project (i0.d_2, shapes.RoundedShape, r3.g_2) implement it; stubs hand shape() on. */
public interface P_2 extends bridge.Real {
    /** The real Shape. */
    default Shape shape() {
        return (Shape) unwrapReal();
    }

    /** The real Shape behind a stub value or a real one (null stays null). */
    static Shape of(Object shape) {
        return (Shape) bridge.Real.unwrap(shape);
    }
}
