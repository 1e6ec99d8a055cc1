/** Stand-in for androidx.camera.core.Logger (CameraX, not served) under a made-up name: logs to android.util.Log. */
package logging;

public final class RecorderHelper {
    private RecorderHelper() {}

    /** Logger.d(tag, message) */
    public static void debug(String tag, String message) {
        media.RecorderHelper.debug(tag, message);
    }
}
