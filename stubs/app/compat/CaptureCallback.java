/**
 * Stand-in for the CameraX camera2 callbacks the project's CompatHolder implements (a FutureCallback's
 * onFailure / null-result onSuccess and a capture-completed callback; CameraX is not served, no real
 * library calls them).
 */
package app.compat;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {
    void onFailure(Throwable throwable);

    void onCaptureCompleted(TotalCaptureResult result);

    void onNullResult(Object result);
}
