/** Stands in for an R8-merged class: selector 15 is androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen 1.0.1, package-private), whose install() goes through SplashScreen.installSplashScreen, which picks the same implementation. */
package g4;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class c_2 implements bridge.Real {
    /** Which merged class this instance is (15: SplashScreen.Impl). */
    public final int kind;
    public final Object arg;

    /** new c_2(15, activity) = SplashScreen.Impl(activity) */
    public c_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * new c_2(density) = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density)
     * (animation 1.7.5), another class R8 merged here: arg holds the real spec (kind -1).
     */
    public c_2(A1.b_2 density) {
        this.kind = -1;
        this.arg = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density.real);
    }

    /** The real object behind the density kind (the spec). */
    @Override
    public Object unwrapReal() {
        return arg;
    }

    /** install() (kind 15) */
    public SplashScreen A() {
        return SplashScreen.installSplashScreen((Activity) arg);
    }
}
