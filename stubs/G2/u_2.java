/** Stands in for an R8-merged static holder: kotlin.io.CloseableKt (stdlib 2.2), Compose CornerRadius, kotlin Reflection, and androidx.camera.core.Logger (CameraX, not served: stand-in logging to android.util.Log); hands each call on. */
package G2;

import android.util.Log;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {}

    /** closeFinally(resource, cause). */
    public static void y(Closeable resource, Throwable cause) { CloseableKt.closeFinally(resource, cause); }

    /** androidx.compose.ui.geometry.CornerRadius(x, y) (ui-geometry 1.7.5), packed. */
    public static long i(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type). */
    public static KClass K(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** androidx.camera.core.Logger.d(tag, message) (CameraX stand-in: Log.d). */
    public static void A(String tag, String message) {
        Log.d(tag, message);
    }

    /** androidx.camera.core.Logger.w(tag, message) (CameraX stand-in: Log.w). */
    public static void j0(String tag, String message) {
        Log.w(tag, message);
    }

    /** androidx.camera.core.Logger.e(tag, message, throwable) (CameraX stand-in: Log.e). */
    public static void k0(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
