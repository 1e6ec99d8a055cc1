/** Stand-in for androidx.camera.camera2.internal.CaptureCallbackContainer (camera-camera2, not served): a = the platform callback it carries. */
package s;

import android.hardware.camera2.CameraCaptureSession;

public class V_2 extends B.k_2 {
    public final CameraCaptureSession.CaptureCallback a;

    public V_2(CameraCaptureSession.CaptureCallback callback) {
        this.a = callback;
    }
}
