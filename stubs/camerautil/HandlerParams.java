/** Stand-in for CameraX's handler-holding compat parameters (camera-camera2, not served). */
package camerautil;

import android.os.Handler;

public final class HandlerParams {
    public final Handler handler;

    public HandlerParams(Handler handler) {
        this.handler = handler;
    }
}
