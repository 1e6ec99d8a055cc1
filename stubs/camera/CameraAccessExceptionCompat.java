/** Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (CameraX, not served). */
package camera;

public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(Throwable cause) {
        super(cause);
    }
}
