/** Stands in for androidx.compose.animation.TransitionData (animation 1.7.5); holds the real one. */
package V;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class V_2 implements bridge.Real {
    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap, mask, marker): synthetic. */
    private static final MethodHandle NEW = bridge.Jvm.constructor(TransitionData.class, Fade.class, Slide.class,
            ChangeSize.class, Scale.class, boolean.class, Map.class, int.class, DefaultConstructorMarker.class);

    public final TransitionData real;

    /** TransitionData(fade, slide, changeSize, scale, hold = default, effectsMap) with the $default mask: R8 dropped hold (bit 4). */
    public V_2(Object fade, T_2 slide, Object changeSize, Object scale, Object effectsMap, int mask) {
        try {
            // Bit 16 is always set, so hold always keeps its default of false, whatever the caller
            // wanted.
            this.real = (TransitionData) NEW.invokeExact((Fade) bridge.Real.unwrap(fade),
                    (Slide) (slide == null ? null : slide.real), (ChangeSize) bridge.Real.unwrap(changeSize),
                    (Scale) bridge.Real.unwrap(scale), false, (Map) effectsMap, mask | 16,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
