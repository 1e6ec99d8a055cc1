/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout 1.7.5); holds the real one. */
package c0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

/**
 * Unlike PaddingValuesImpl, this holder is not a PaddingValues itself; Compose calls take its real
 * field or unwrapReal().
 */
public final class b0_2 implements layout.Insets {
    private static final MethodHandle OF = bridge.Jvm.staticMethod(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);

    public final PaddingValues real;

    /** PaddingValues-a9UjIt4(start, top, end, bottom) (the real PaddingValuesImpl constructor is synthetic). */
    public b0_2(float start, float top, float end, float bottom) {
        this(make(start, top, end, bottom));
    }

    public b0_2(PaddingValues real) {
        this.real = real;
    }

    private static PaddingValues make(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) OF.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b0_2 && ((b0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
