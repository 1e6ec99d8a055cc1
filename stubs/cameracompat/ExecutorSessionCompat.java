/** Stand-in for CameraCaptureSessionCompat's API 28 implementation (camera-camera2, not served): holds the platform session. */
package cameracompat;

import android.hardware.camera2.CameraCaptureSession;

public class ExecutorSessionCompat extends sessioncompat.HandlerSessionCompat {
    public ExecutorSessionCompat(CameraCaptureSession session, Object params) {
        super(session, params);
    }
}
