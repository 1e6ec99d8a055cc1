/** Stands in for androidx.core.widget.EdgeEffectCompat's pre-31 pull (core 1.15.0); hands the call on to it. */
package W1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class b_2 {
    private b_2() {}

    /** onPull(effect, deltaDistance, displacement) */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
    }
}
