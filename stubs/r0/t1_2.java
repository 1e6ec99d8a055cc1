/** Stands in for androidx.compose.material3.ProgressIndicatorKt (material3 1.3.1); hands each call on to it. */
package r0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands circular and linear progress indicator calls to the real ProgressIndicatorKt by JVM name;
 * unlike the real function, a null drawStopIndicator here takes the default.
 */
public final class t1_2 {
    private t1_2() {}

    private static final MethodHandle CIRCULAR = bridge.Jvm.staticMethod(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = bridge.Jvm.staticMethod(ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, Modifier.class, long.class, long.class,
            int.class, float.class, Function1.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR_INDETERMINATE = bridge.Jvm.staticMethod(ProgressIndicatorKt.class,
            "LinearProgressIndicator-rIrjwxo", void.class, Modifier.class, long.class, long.class, int.class,
            float.class, Composer.class, int.class, int.class);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, $changed, $default) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            u0.o_2 composer, int changed, int mask) {
        try {
            CIRCULAR.invokeExact(Lambdas.mod(modifier), color, strokeWidth, trackColor, strokeCap, composer.real,
                    changed, mask);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, $changed, $default) */
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, u0.o_2 composer, int changed, int mask) {
        try {
            LINEAR.invokeExact((Function0) progress, Lambdas.mod(modifier), color, trackColor, strokeCap, gapSize,
                    (Function1) Lambdas.fn1(drawStopIndicator, null), composer.real, changed,
                    mask | (drawStopIndicator == null ? 64 : 0));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /**
     * Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer,
     * $changed, $default): R8 dropped the constant mask; the 0 strokeCap and 0 gapSize passed are
     * placeholders for the defaults (bits 3 and 4).
     */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            u0.o_2 composer, int changed) {
        // Unlike the real function, a 0 strokeCap or gapSize can't be asked for: each gets its
        // $default bit, so the library default is drawn.
        int mask = (modifier == null ? 1 : 0) | (strokeCap == 0 ? 8 : 0) | (gapSize == 0f ? 16 : 0);
        try {
            LINEAR_INDETERMINATE.invokeExact(Lambdas.mod(modifier), color, trackColor, strokeCap, gapSize,
                    composer.real, changed, mask);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
