/** Stand-in for Camera2CameraControlImpl.getSupportedAeMode (camera-camera2, not served): the preferred AE mode if available, else ON, else OFF. */
package camerautil;

import android.hardware.camera2.CameraCharacteristics;

public final class ModeSupport {
    private ModeSupport() {}

    public static int resolveMode(cameracompat.CharacteristicsAccess characteristics, int preferredMode) {
        int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes == null) {
            return CameraCharacteristics.CONTROL_AE_MODE_OFF;
        }
        boolean hasOn = false;
        for (int mode : modes) {
            if (mode == preferredMode) {
                return preferredMode;
            }
            hasOn |= mode == CameraCharacteristics.CONTROL_AE_MODE_ON;
        }
        return hasOn ? CameraCharacteristics.CONTROL_AE_MODE_ON : CameraCharacteristics.CONTROL_AE_MODE_OFF;
    }
}
