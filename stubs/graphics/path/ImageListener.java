/** Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (CameraX, not served). */
package graphics.path;

public interface ImageListener {
    void onImageAvailable(ImageSource reader);
}
