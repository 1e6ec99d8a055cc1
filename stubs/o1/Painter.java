/** Stands in for androidx.compose.ui.graphics.painter.Painter (ui-graphics 1.7.5); holds the real one. */
package o1;

public final class Painter implements bridge.Real {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
