/** Stands in for androidx.compose.animation.core.AnimationSpecKt (animation-core 1.7.5); hands each call on to it. */
package W;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private e_2() {}

    /** static tween$default(durationMillis, delayMillis, easing, mask, marker): synthetic. */
    private static final MethodHandle TWEEN = bridge.Jvm.staticMethod(AnimationSpecKt.class, "tween$default",
            TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);

    /** tween(durationMillis, delayMillis, easing) with the $default mask */
    public static D0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        try {
            return new D0_2((TweenSpec) TWEEN.invokeExact(durationMillis, delayMillis,
                    (Easing) bridge.Real.unwrap(easing), mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
