/** Stands in for androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics 1.7.5); holds the real one. */
package P0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 implements bridge.Real {
    private static final MethodHandle NEW = bridge.Jvm.constructor(Stroke.class, float.class, float.class, int.class, int.class,
            PathEffect.class, int.class, DefaultConstructorMarker.class);

    public final Stroke real;

    /** Stroke(width, miter, cap, join, pathEffect, mask) through its synthetic defaults constructor: R8 dropped the pathEffect (null). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        try {
            real = (Stroke) NEW.invoke(width, miter, cap, join, (PathEffect) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override public Object unwrapReal() { return real; }
}
