/** Stand-in for androidx.camera.camera2.internal.ZoomControl.ZoomImpl (camera-camera2, not served): implemented by the project's CompatHolder. */
package camera;

public interface ZoomProvider {
    float maxDigitalZoom();

    float defaultScale();
}
