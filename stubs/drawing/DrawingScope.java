/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics 1.7.5) under another name; P0.d_2 holds the code. */
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class DrawingScope extends P0.d_2 {
    private static final java.lang.invoke.MethodHandle RECT = bridge.Jvm.staticMethod(DrawScope.class, "drawRect-n-J9OG0$default",
            void.class, DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);

    protected DrawingScope(DrawScope real) {
        super(real);
    }

    /** toPx-0680j_4(dp) */
    public float toPx(float dp) {
        return P(dp);
    }

    /** getSize-NH-jbRc() */
    public long getSize() {
        return i();
    }

    /** drawRect-n-J9OG0$default(color, topLeft, size, alpha, style, colorFilter, blendMode, mask): R8 dropped the last four (defaults by mask). */
    public static void fillRect(DrawingScope scope, long color, long topLeft, long size, int mask) {
        try {
            RECT.invokeExact(scope.real, color, topLeft, size, 1.0F, (DrawStyle) null, (ColorFilter) null, 3, mask | 0x78, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
