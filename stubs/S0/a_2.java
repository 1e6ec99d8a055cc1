/** Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (ui-graphics 1.7.5); holds the real one. */
package S0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class a_2 extends b_2 {
    private static final MethodHandle NEW = bridge.Jvm.constructor(BitmapPainter.class, ImageBitmap.class, long.class, long.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle SET_FILTER = bridge.Jvm.virtualMethod(BitmapPainter.class,
            "setFilterQuality-vDHp3xo$ui_graphics_release", void.class, int.class);

    /**
     * filterQuality as the project writes it (painter.g = 1, right after construction): a field
     * write runs no code, so it is pushed into the real painter whenever the painter is handed on.
     */
    public int g;

    /** BitmapPainter(image, srcOffset = IntOffset.Zero, srcSize) */
    public a_2(N0.h_2 image, long srcSize) {
        super(make(image.real, srcSize));
    }

    private static BitmapPainter make(ImageBitmap image, long srcSize) {
        try {
            return (BitmapPainter) NEW.invoke(image, 0L, srcSize, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Object unwrapReal() {
        try {
            // Until the project writes g it stays 0 (FilterQuality.None), which replaces the real
            // painter's default of Low.
            SET_FILTER.invokeExact((BitmapPainter) real, g);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
        return real;
    }
}
