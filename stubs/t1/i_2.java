/** Stands in for androidx.compose.ui.text.font.FontFamily (ui-text 1.7.5); holds the real one. */
package t1;

import androidx.compose.ui.text.font.FontFamily;

public class i_2 implements bridge.Real {
    public final FontFamily real;

    public i_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
