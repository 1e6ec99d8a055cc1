/** Stand-in for androidx.camera.core.Logger (CameraX, not served) under a made-up name: logs to android.util.Log. */
package media;

import android.util.Log;

public final class RecorderHelper {
    private RecorderHelper() {}

    /** Logger.d(tag, message) */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logger.w(tag, message, throwable) */
    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
