/** Stands in for androidx.core.content.ContextCompat (core 1.15.0) under a made-up package; hands each call on to it. */
package I1;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
