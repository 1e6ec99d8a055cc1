/** Stands in for androidx.activity.SystemBarStyle (activity 1.10.1): holds the real style made by SystemBarStyle.auto. */
package c;

import androidx.activity.SystemBarStyle;

public final class I_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    public I_2(int lightScrim, int darkScrim, w4.c_2 detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
