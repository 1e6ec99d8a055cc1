/** Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen 1.0.1), package-private: install() goes through SplashScreen.installSplashScreen, which picks the same implementation. */
package Q1;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** install() */
    public SplashScreen A() {
        return SplashScreen.installSplashScreen(activity);
    }
}
