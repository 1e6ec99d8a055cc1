/** Stand-in for androidx.camera.core.impl.CameraCaptureCallback (camera-core, not served). */
package B;

public abstract class k_2 {
}
