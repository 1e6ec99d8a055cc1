/** Stands in for androidx.compose.foundation.text.TextDelegateKt (foundation 1.7.5); hands each call on to it. */
package j0;

import androidx.compose.foundation.text.TextDelegateKt;

public final class X_2 {
    private X_2() {}

    /** ceilToIntPx(value) */
    public static int n(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
