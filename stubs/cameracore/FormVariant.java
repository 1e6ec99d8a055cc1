/** Stand-in for a CameraX session type (camera-core internals, not served); only named by the project. */
package cameracore;

public interface FormVariant {
}
