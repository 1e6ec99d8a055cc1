/** Stands in for androidx.core.content.ContextCompat (core 1.15.0); hands each call on to it. */
package I1;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {}

    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor(context). */
    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
