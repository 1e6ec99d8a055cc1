/** Stands in for an R8-merged class: selector 15 is androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen 1.0.1, package-private), whose install() goes through SplashScreen.installSplashScreen, which picks the same implementation. */
package g4;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class c_2 {
    /** Which merged class this instance is (15: SplashScreen.Impl). */
    public final int kind;
    public final Object arg;

    /** new c_2(15, activity) = SplashScreen.Impl(activity) */
    public c_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** install() (kind 15) */
    public SplashScreen A() {
        return SplashScreen.installSplashScreen((Activity) arg);
    }
}
