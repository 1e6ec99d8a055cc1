/** Stand-in for CameraDeviceCompat's base (handler) implementation (camera-camera2, not served): holds the platform device. */
package cameracompat;

import android.hardware.camera2.CameraDevice;

public class HandlerDeviceCompat {
    public final CameraDevice device;
    public final Object params;

    public HandlerDeviceCompat(CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
