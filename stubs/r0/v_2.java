/** Stands in for androidx.compose.material3.ColorSchemeKt (material3 1.3.1); hands each call on to it. */
package r0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;

public final class v_2 {
    private v_2() {}

    /** getLocalColorScheme(); composer.l(a) gives the value as r0.t_2 (the leaf of its chain, material.ContentColors). */
    public static final u0.L0_2 a = u0.L0_2.of(ColorSchemeKt.getLocalColorScheme(), c -> new material.ContentColors((ColorScheme) c));

    /** lightColorScheme-C-Xl9yA$default(36 longs, int mask0, int mask1, Object) */
    private static final MethodHandle LIGHT = bridge.Jvm.staticMethod(ColorSchemeKt.class,
            "lightColorScheme-C-Xl9yA$default", ColorScheme.class, lightParams());

    private static Class<?>[] lightParams() {
        Class<?>[] p = new Class<?>[39];
        Arrays.fill(p, long.class);
        p[36] = int.class;
        p[37] = int.class;
        p[38] = Object.class;
        return p;
    }

    /**
     * lightColorScheme with 13 colours at real slots 0 primary, 1 onPrimary, 2 primaryContainer,
     * 3 onPrimaryContainer, 5 secondary, 13 background, 15 surface, 16 onSurface, 17 surfaceVariant,
     * 18 onSurfaceVariant, 22 error, 26 outline, 27 outlineVariant. R8 dropped the other slots; the
     * project's mask covers slots 0..31 in real positions (those bits set), the second mask (slots
     * 32..35) is all defaults.
     */
    public static t_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long background, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant, int mask) {
        try {
            // The 23 colours not taken here always get lightColorScheme's defaults, while the real
            // function lets each one be set.
            return new t_2((ColorScheme) LIGHT.invokeExact(primary, onPrimary, primaryContainer, onPrimaryContainer,
                    0L, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, 0L, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, 0L, 0L, 0L, error, 0L, 0L, 0L, outline, outlineVariant, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, mask, 0xF, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
