/** Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (camera-camera2, not served): reads the platform characteristics. */
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsAccess {
    public final CameraCharacteristics real;

    public CharacteristicsAccess(CameraCharacteristics real) {
        this.real = real;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
