/** Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ui-graphics 1.7.5); holds the real one (the project only declares a field of this type). */
package P0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class b_2 implements bridge.Real {
    public final CanvasDrawScope real;

    public b_2(CanvasDrawScope real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
}
