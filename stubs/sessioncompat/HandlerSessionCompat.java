/** Stand-in for CameraCaptureSessionCompat's base (handler) implementation (camera-camera2, not served): holds the platform session. */
package sessioncompat;

import android.hardware.camera2.CameraCaptureSession;

public class HandlerSessionCompat {
    public final CameraCaptureSession session;
    public final Object params;

    public HandlerSessionCompat(CameraCaptureSession session, Object params) {
        this.session = session;
        this.params = params;
    }
}
