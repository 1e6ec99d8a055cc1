/** Stands in for androidx.compose.material3.ProgressIndicatorKt (material3 1.3.1) under another project name; hands each call on to r0.t1_2. */
package material;

import androidx.compose.ui.Modifier;

public final class ProgressBars {
    private ProgressBars() {}

    /** LinearProgressIndicator(progress, ...) as r0.t1_2.b */
    public static void linear(Object progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, u0.o_2 composer, int changed, int mask) {
        r0.t1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
