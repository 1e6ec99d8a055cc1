/** Stands in for an R8-merged class: kotlin.ranges.RangesKt (stdlib 2.2), BorderKt (foundation 1.7.5), IntSizeKt (ui-unit 1.7.5) and ActivityResultRegistryKt (activity-compose 1.10.1) statics; hands each call on to them. */
package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntSizeKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private static final MethodHandle BORDER = bridge.Jvm.staticMethod(androidx.compose.foundation.BorderKt.class,
            "border-xT4_qwU", Modifier.class, Modifier.class, float.class, long.class, Shape.class);

    private a_2() {}

    /** IntSize(width, height), packed. */
    public static long a(int width, int height) { return IntSizeKt.IntSize(width, height); }

    /** rememberLauncherForActivityResult(contract, onResult) on the real composer. */
    public static d.h_2 B(Object contract, Function1 onResult, u0.o_2 composer, int changed) {
        ManagedActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) bridge.Real.unwrap(contract), onResult, composer.real, changed);
        return new d.h_2(real);
    }

    /** modifier.border(width, color, shape). */
    public static modifiers.Modifier g(Modifier modifier, float width, long color, Object shape) {
        try {
            return G0.o_2.wrap((Modifier) BORDER.invokeExact(G0.o_2.unwrap(modifier), width, color, N0.P_2.of(shape)));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** coerceIn(value, min, max). */
    public static float i(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn(value, min, max). */
    public static int j(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
