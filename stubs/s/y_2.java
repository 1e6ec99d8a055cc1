/** Stand-in for androidx.camera.camera2.internal.CaptureCallbackAdapter (camera-camera2, not served): a platform capture callback over a CameraX one. */
package s;

import android.hardware.camera2.CameraCaptureSession;

public class y_2 extends CameraCaptureSession.CaptureCallback {
    public final B.k_2 callback;

    public y_2(B.k_2 callback) {
        this.callback = callback;
    }
}
