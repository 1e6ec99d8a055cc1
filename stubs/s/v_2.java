/** Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (camera-camera2, not served) as the project's copied use-case reset reads it. */
package s;

import java.util.List;

public class v_2 {
    /** UseCaseAttachState */
    public final AttachState I = new AttachState();
    /** mState as R8's enum int */
    public int p0;

    /** debugLog(message, throwable) */
    public void t(String message, Throwable throwable) {
        android.util.Log.d("Camera2CameraImpl", message, throwable);
    }

    /** resetCaptureSession / updateCaptureSessionConfig / ... : nothing to do without a camera. */
    public void p() {
    }

    public void D() {
    }

    public void K() {
    }

    public void B() {
    }

    /** UseCaseAttachState */
    public static class AttachState {
        /** updateUseCase(id, sessionConfig, useCaseConfig, streamSpec, captureTypes) */
        public void w(String useCaseId, Object sessionConfig, Object useCaseConfig, Object streamSpec, List captureTypes) {
        }
    }
}
