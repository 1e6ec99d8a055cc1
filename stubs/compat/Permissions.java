/** Stands in for androidx.core.content.ContextCompat (core 1.15.0) under the name compat.Permissions; hands on to I1.ContextCompat. */
package compat;

import android.content.Context;

public final class Permissions {
    private Permissions() {}

    public static int checkSelfPermission(Context context, String permission) {
        return I1.ContextCompat.checkSelfPermission(context, permission);
    }
}
