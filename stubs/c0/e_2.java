/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.5); holds the real one. */
package c0;

/**
 * Java cannot implement the real interface (its getSpacing-D9Ej5fM default would be lost), so the
 * arrangement names are stub interfaces over a holder: c0.e_2 (Horizontal), c0.g_2 (Vertical),
 * c0.c_2 (the type of Top), c0.f_2 (HorizontalOrVertical), layout.Spacing and
 * layout.VerticalArrangement (the last, which every value is made as). Stubs hand real() on.
 */
public interface e_2 extends bridge.Real {
    /** The real Arrangement.Horizontal. */
    default androidx.compose.foundation.layout.Arrangement.Horizontal horizontal() {
        // A value holding a Vertical-only arrangement, such as Top, throws ClassCastException
        // here.
        return (androidx.compose.foundation.layout.Arrangement.Horizontal) unwrapReal();
    }

    /** A real arrangement under every stub name. */
    static layout.VerticalArrangement of(Object real) {
        return new Value(real);
    }

    final class Value implements layout.VerticalArrangement {
        private final Object real;

        Value(Object real) {
            this.real = real;
        }

        @Override public Object unwrapReal() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Value && ((Value) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
