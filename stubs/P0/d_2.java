/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics 1.7.5); holds the real one and hands each call on to it. */
package P0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

/**
 * drawing.DrawingScope and f1.ContentDrawScope, the project's other names, extend it in a line;
 * a real scope handed to a project lambda is wrapped (bridge.Scope.in) as the last.
 */
public class d_2 implements bridge.Real {
    private static final MethodHandle SIZE = bridge.Jvm.virtualMethod(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle TO_PX = bridge.Jvm.virtualMethod(DrawScope.class, "toPx-0680j_4", float.class, float.class);
    private static final MethodHandle CIRCLE = bridge.Jvm.staticMethod(DrawScope.class, "drawCircle-VaOC9Bg$default", void.class,
            DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);
    private static final MethodHandle IMAGE = bridge.Jvm.staticMethod(DrawScope.class, "drawImage-AZ2fEMs$default", void.class,
            DrawScope.class, ImageBitmap.class, long.class, long.class, long.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, int.class, Object.class);

    public final DrawScope real;

    protected d_2(DrawScope real) {
        this.real = real;
    }

    /** getDensity() */
    public float b() {
        return real.getDensity();
    }

    /** getSize-NH-jbRc() */
    public long i() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** toPx-0680j_4(dp) */
    public float P(float dp) {
        try {
            return (float) TO_PX.invokeExact(real, dp);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** drawCircle-VaOC9Bg$default(color, radius, center, alpha, style, colorFilter, blendMode, mask): R8 dropped alpha, colorFilter and blendMode (defaults by mask). */
    public static void p(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        try {
            CIRCLE.invokeExact(scope.real, color, radius, center, 1.0F, (DrawStyle) (style == null ? null : style.real),
                    (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /**
     * drawImage-AZ2fEMs$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style,
     * colorFilter, blendMode, filterQuality, mask): R8 dropped srcSize, colorFilter and one int
     * (all defaulted by the mask).
     */
    public static void O(d_2 scope, N0.h_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, h_2 style,
            int filterQuality, int mask) {
        try {
            IMAGE.invokeExact(scope.real, image.real, srcOffset, 0L, dstOffset, dstSize, alpha,
                    (DrawStyle) (style == null ? null : style.real), (ColorFilter) null, 3, filterQuality, mask | 0x84, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override public Object unwrapReal() { return real; }
}
