/** Stands in for androidx.compose.material3.DatePickerState (material3 1.3.1); holds the real one. */
package r0;

import androidx.compose.material3.DatePickerState;

/** The project's names for it form one chain: r0.v0_2 <- r0.DatePickerState <- material.DateSelection (the leaf). */
public class v0_2 implements bridge.Real {
    public final DatePickerState real;

    protected v0_2(DatePickerState real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 && ((v0_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
