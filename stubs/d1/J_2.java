/** Stands in for androidx.compose.ui.layout.ContentScale (compose ui 1.7.5); holds the real one (its computeScaleFactor-H7hwNQA cannot be written in Java). */
package d1;

import androidx.compose.ui.layout.ContentScale;

public final class J_2 implements bridge.Real {
    public final ContentScale real;

    public J_2(ContentScale real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof J_2 && ((J_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
