/** Stands in for androidx.compose.material3.SurfaceKt (material3 1.3.1); hands each call on to it. */
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands a clickable Surface call to the real SurfaceKt; unlike it, shadowElevation can't be
 * chosen, as the 0f passed is ignored under its always-set $default bit 7.
 */
public final class c2_2 {
    private c2_2() {}

    private static final MethodHandle CLICKABLE = bridge.Jvm.staticMethod(SurfaceKt.class, "Surface-o_FOJdg",
            void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class,
            float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class, int.class);

    /**
     * Clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, composer, $changed, $changed1, $default):
     * R8 dropped shadowElevation (always default) and $changed1 (content's bits, 0 here).
     */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            u0.o_2 composer, int changed, int mask) {
        try {
            CLICKABLE.invokeExact((Function0) onClick, Lambdas.mod(modifier), enabled,
                    (Shape) bridge.Real.unwrap(shape), color, contentColor, tonalElevation, 0f,
                    (BorderStroke) bridge.Real.unwrap(border),
                    (MutableInteractionSource) bridge.Real.unwrap(interactionSource),
                    (Function2) Lambdas.content(content), composer.real, changed, 0, mask | (1 << 7));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
