/** Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior (foundation 1.7.5); holds the real one. */
package Z;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.ui.MotionDurationScale;
import java.lang.invoke.MethodHandle;

public final class n_2 implements bridge.Real {
    /** DefaultFlingBehavior(flingDecay, motionDurationScale = default, mask 2, marker): Kotlin's synthetic defaults constructor. */
    private static final MethodHandle NEW_DEFAULT = bridge.Jvm.constructor(DefaultFlingBehavior.class,
            DecayAnimationSpec.class, MotionDurationScale.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final DefaultFlingBehavior real;

    /** DefaultFlingBehavior(flingDecay): the decay spec goes in as its real object, the duration scale keeps its default. */
    public n_2(Object flingDecay) {
        try {
            this.real = (DefaultFlingBehavior) NEW_DEFAULT.invoke((DecayAnimationSpec) bridge.Real.unwrap(flingDecay),
                    (MotionDurationScale) null, 2, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
