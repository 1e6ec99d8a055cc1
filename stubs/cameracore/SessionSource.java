/** Stand-in for a CameraX session provider interface (camera-core internals, not served): implemented by the project's CaptureHelper. */
package cameracore;

public interface SessionSource {
    FormVariant getSession();
}
