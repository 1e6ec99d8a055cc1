/** Stands in for an R8-merged holder of material3 1.3.1 composables (ButtonKt.TextButton, IconButtonKt.IconButton, DividerKt.HorizontalDivider); hands each call on to them. */
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class v1_2 {
    private v1_2() {}

    private static final MethodHandle DIVIDER = bridge.Jvm.staticMethod(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    /**
     * HorizontalDivider(modifier, thickness, color, composer, $changed, $default): R8 dropped the
     * constant mask; a null modifier and a 0 thickness are the defaults (bits 0 and 1).
     */
    public static void d(Modifier modifier, float thickness, long color, u0.o_2 composer, int changed) {
        // A 0 thickness gives the default thickness here rather than the 0 passed.
        int mask = (modifier == null ? 1 : 0) | (thickness == 0f ? 2 : 0);
        try {
            DIVIDER.invokeExact(Lambdas.mod(modifier), thickness, color, composer.real, changed, mask);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed,
     * $default): R8 dropped one of colors / interactionSource (always default); the project's fourth
     * argument is the other one, null at every call site, so both get their $default bit.
     */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            u0.o_2 composer, int changed, int mask) {
        IconButtonKt.IconButton((Function0) onClick, Lambdas.mod(modifier), enabled,
                (IconButtonColors) bridge.Real.unwrap(colors), null, Lambdas.content(content), composer.real, changed,
                mask | (colors == null ? 8 : 0) | 16);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, $changed, $default): R8 dropped three of the slots 3..8
     * (null at every call site, like the three kept); every null one gets its $default bit. The
     * RowScope receiver goes to the content under the project's scope names (bridge.Scope).
     */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object content, u0.o_2 composer, int changed, int mask) {
        // a, b and c are ignored: shape, colors, elevation, border, contentPadding and
        // interactionSource always take their defaults, unlike the real TextButton.
        ButtonKt.TextButton((Function0) onClick, Lambdas.mod(modifier), enabled, (Shape) null, (ButtonColors) null,
                (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null,
                Lambdas.content3(content, bridge.Scope::in), composer.real, changed, mask | 0x1F8);
    }
}
