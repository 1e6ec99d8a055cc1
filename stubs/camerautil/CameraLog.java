/** Stand-in for androidx.camera.core.Logger (CameraX, not served): logs to android.util.Log. */
package camerautil;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {}

    /** Logger.e(tag, message, throwable) */
    public static void logFailure(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
