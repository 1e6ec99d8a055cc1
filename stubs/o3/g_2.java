/** Stands in for androidx.compose.ui.graphics.Brush.Companion (ui-graphics 1.7.5), merged by R8; hands each call on to it. */
package o3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {}

    private static final MethodHandle VERTICAL = bridge.Jvm.staticMethod(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
            Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle BOX = bridge.Jvm.staticMethod(Color.class, "box-impl", Color.class, long.class);

    /**
     * verticalGradient-8A-3gB4$default(colors, startY, endY, tileMode, mask 14): only the colours
     * given. The project boxes them as N0.u_2; the real list holds real Color boxes.
     */
    public static Brush k(List<?> colors) {
        try {
            List<Color> real = new ArrayList<>(colors.size());
            for (Object c : colors) real.add(c instanceof N0.u_2 ? (Color) BOX.invokeExact(((N0.u_2) c).a) : (Color) c);
            // Mask 14 leaves the real defaults in place (startY 0, endY infinity, tileMode Clamp),
            // so the two 0.0F values passed are not read.
            return (Brush) VERTICAL.invokeExact(Brush.Companion, (List) real, 0.0F, 0.0F, 0, 14, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
