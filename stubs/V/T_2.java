/** Stands in for androidx.compose.animation.Slide (animation 1.7.5); holds the real one. */
package V;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class T_2 implements bridge.Real {
    public final Slide real;

    /** Slide(slideOffset, animationSpec): slideOffset is a plain Function1<IntSize, IntOffset>. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public T_2(Object slideOffset, W.D0_2 animationSpec) {
        this.real = new Slide((Function1) slideOffset, (FiniteAnimationSpec) animationSpec.real);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
