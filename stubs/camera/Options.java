/** Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat (CameraX, not served): get(id) gives the platform characteristics. */
package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class Options {
    private final CameraManager manager;

    public Options(CameraManager manager) {
        this.manager = manager;
    }

    /** getCameraCharacteristicsCompat(cameraId) */
    public CameraCharacteristics get(String cameraId) throws CameraAccessExceptionCompat {
        try {
            // This stub asks the platform on every call, while CameraX's CameraManagerCompat
            // caches characteristics per camera id.
            return manager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        }
    }
}
