/** Stands in for androidx.compose.ui.graphics.GraphicsContext (ui-graphics 1.7.5), the value of LocalGraphicsContext; holds the real one. */
package N0;

import androidx.compose.ui.graphics.GraphicsContext;

/** composer.l(g1.m0_2.e) gives it under this name (see g1.m0_2). */
public final class A_2 implements bridge.Real {
    public final GraphicsContext real;

    public A_2(GraphicsContext real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
}
