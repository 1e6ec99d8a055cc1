/** Stands in for androidx.compose.ui.graphics.Canvas (ui-graphics 1.7.5); holds the real one (the project only declares a field of this type). */
package N0;

import androidx.compose.ui.graphics.Canvas;

public final class d_2 implements bridge.Real {
    public final Canvas real;

    public d_2(Canvas real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
}
