/** Stands in for androidx.compose.material3.ColorScheme (material3 1.3.1); holds the real one. */
package r0;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class t_2 implements bridge.Real {
    public final ColorScheme real;

    /** ColorScheme(36 longs, DefaultConstructorMarker): public but synthetic, so reached through a MethodHandle. */
    private static final MethodHandle NEW = bridge.Jvm.constructor(ColorScheme.class, params());

    private static Class<?>[] params() {
        Class<?>[] p = new Class<?>[37];
        Arrays.fill(p, long.class);
        p[36] = DefaultConstructorMarker.class;
        return p;
    }

    public t_2(ColorScheme real) {
        this.real = real;
    }

    /**
     * ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
     * onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
     * onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
     * surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest):
     * the real constructor order (javap), which the project's argument order already is.
     */
    public t_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35) {
        this(construct(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35));
    }

    private static ColorScheme construct(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        try {
            return (ColorScheme) NEW.invokeExact(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                    c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33,
                    c34, c35, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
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
