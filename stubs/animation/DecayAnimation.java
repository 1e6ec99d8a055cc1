/** Stands in for androidx.compose.animation.core.DecayAnimation (animation-core 1.7.5); holds the real one. */
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

public final class DecayAnimation implements bridge.Real {
    public final androidx.compose.animation.core.DecayAnimation<Float, AnimationVector1D> real;

    /** DecayAnimation(animationSpec, initialValue, initialVelocity = 0f); the spec goes in as its real object. */
    public DecayAnimation(Object animationSpec, float initialValue) {
        this.real = AnimationKt.DecayAnimation((FloatDecayAnimationSpec) bridge.Real.unwrap(animationSpec),
                initialValue, 0f);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
