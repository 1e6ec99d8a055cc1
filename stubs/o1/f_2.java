/** Stands in for androidx.compose.ui.text.AnnotatedString (ui-text 1.7.5); holds the real one. */
package o1;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 implements bridge.Real {
    public final AnnotatedString real;
    /** getText() */
    public final String I;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.I = real.getText();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
