/** Stands in for androidx.compose.ui.draw.PainterModifierKt (compose ui 1.7.5), merged by R8; hands each call on to it. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle PAINT = bridge.Jvm.staticMethod(PainterModifierKt.class, "paint$default", Modifier.class,
            Modifier.class, Painter.class, boolean.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, Object.class);

    /**
     * paint$default(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter,
     * mask): R8 dropped sizeToIntrinsics (mask bit 2 gives its default); the painter is a stub
     * holding the real one.
     */
    public static modifiers.Modifier d(Modifier modifier, Object painter, G0.g_2 alignment, d1.J_2 contentScale, float alpha,
            Object colorFilter, int mask) {
        try {
            return G0.o_2.wrap((Modifier) PAINT.invokeExact(G0.o_2.unwrap(modifier), (Painter) bridge.Real.unwrap(painter), true,
                    alignment.real, contentScale.real, alpha, (ColorFilter) bridge.Real.unwrap(colorFilter), mask | 2, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
