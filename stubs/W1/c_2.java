/** Stands in for androidx.core.widget.EdgeEffectCompat's API 31 calls (core 1.15.0); hands each call on to it. */
package W1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {}

    /** getDistance(effect) */
    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    /** onPullDistance(effect, deltaDistance, displacement) */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
