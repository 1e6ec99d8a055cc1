/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (ui 1.7.5); holds the real one (the project only declares a field of this type). */
package T0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements bridge.Real {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
}
