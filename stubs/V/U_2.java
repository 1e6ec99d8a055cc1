/** Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (animation 1.7.5): its value. */
package V;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class U_2 {
    private U_2() {}

    /** getPlatformFlingScrollFriction() */
    public static final float a = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
}
