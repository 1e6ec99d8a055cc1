/** Stands in for androidx.compose.foundation.BorderModifierNodeElement (foundation 1.7.5) with stub-typed arguments; holds the real element. */
package modifiers;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * FormGroupRows imports this one instead of the real class (whose constructor takes a
 * DefaultConstructorMarker and real Brush/Shape, which the project passes as N0.S_2/N0.P_2).
 */
public final class BorderModifierNodeElement extends G0.o_2.Wrapped {
    private static final MethodHandle NEW = bridge.Jvm.constructor(
            androidx.compose.foundation.BorderModifierNodeElement.class, float.class, Brush.class, Shape.class, DefaultConstructorMarker.class);

    /** BorderModifierNodeElement(width, brush, shape) */
    public BorderModifierNodeElement(float width, N0.S_2 brush, N0.P_2 shape) {
        super(make(width, brush.real, N0.P_2.of(shape)));
    }

    private static androidx.compose.foundation.BorderModifierNodeElement make(float width, Brush brush, Shape shape) {
        try {
            return (androidx.compose.foundation.BorderModifierNodeElement) NEW.invoke(width, brush, shape, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
