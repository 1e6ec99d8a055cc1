/** Stands in for androidx.compose.foundation.BorderKt (foundation 1.7.5) under another name; hands each call on to it. */
package modifiers;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class BorderModifiers {
    private BorderModifiers() {}

    private static final MethodHandle BORDER = bridge.Jvm.staticMethod(BorderKt.class, "border-xT4_qwU", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, float.class, long.class, Shape.class);

    /** border-xT4_qwU(modifier, width, color, shape) */
    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, N0.P_2 shape) {
        try {
            return G0.o_2.wrap((androidx.compose.ui.Modifier) BORDER.invokeExact(G0.o_2.unwrap(modifier), width, color, N0.P_2.of(shape)));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
