/** Stands in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.5); holds the real one. */
package t1;

import androidx.compose.ui.text.font.FontWeight;

/** R8 named the Companion's values A..R in declaration order (W100..W900, Thin, ExtraLight, Light, Normal, ...): L = Light, M = Normal, O = SemiBold, P = Bold. */
public final class t_2 implements bridge.Real {
    /** FontWeight.Companion.getLight() */
    public static final t_2 L = new t_2(FontWeight.Companion.getLight());
    /** FontWeight.Companion.getNormal() */
    public static final t_2 M = new t_2(FontWeight.Companion.getNormal());
    /** FontWeight.Companion.getSemiBold() */
    public static final t_2 O = new t_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Companion.getBold() */
    public static final t_2 P = new t_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public t_2(FontWeight real) {
        this.real = real;
    }

    /** compareTo(FontWeight) */
    public int a(t_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
