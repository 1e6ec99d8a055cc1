/** Stands in for androidx.activity.EdgeToEdge's default scrims (activity 1.10.1). */
package c;

import androidx.activity.EdgeToEdge;

public final class q_2 {
    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private q_2() {}
}
