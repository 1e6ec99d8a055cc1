/** Stands in for androidx.compose.ui.text.font.Font (ui-text 1.7.5); holds the real one. */
package t1;

import androidx.compose.ui.text.font.Font;

public final class A_2 implements bridge.Real {
    public final Font real;

    public A_2(Font real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
