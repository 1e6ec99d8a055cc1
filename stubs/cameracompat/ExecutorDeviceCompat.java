/** Stand-in for CameraDeviceCompat's API 28 implementation (camera-camera2, not served): holds the platform device. */
package cameracompat;

import android.hardware.camera2.CameraDevice;

public class ExecutorDeviceCompat extends HandlerDeviceCompat {
    public ExecutorDeviceCompat(CameraDevice device, Object params) {
        super(device, params);
    }
}
