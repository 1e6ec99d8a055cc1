/** Stands in for an R8 merge of foundation 1.7.5 facades (BackgroundKt, ClickableKt); hands each call on to them. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle BACKGROUND = bridge.Jvm.staticMethod(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = bridge.Jvm.staticMethod(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    /** BackgroundKt.background(modifier, brush, shape, alpha): R8 dropped the defaults, put back (RectangleShape, 1f). */
    public static modifiers.Modifier a(Modifier modifier, Brush brush) {
        return G0.o_2.wrap(BackgroundKt.background(G0.o_2.unwrap(modifier), brush, RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** BackgroundKt.background-bw27NRU(modifier, color, shape) */
    public static modifiers.Modifier b(Modifier modifier, long color, N0.P_2 shape) {
        try {
            return G0.o_2.wrap((Modifier) BACKGROUND.invokeExact(G0.o_2.unwrap(modifier), color, N0.P_2.of(shape)));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** ClickableKt.clickable-XHw0xAI$default(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static modifiers.Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        try {
            return G0.o_2.wrap((Modifier) CLICKABLE.invokeExact(G0.o_2.unwrap(modifier), enabled, onClickLabel, role, onClick, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
