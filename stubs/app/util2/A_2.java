/** Stand-in for androidx.camera.core.CameraSelector (CameraX, not served): the project only hands it on to the camera provider's bindToLifecycle. */
package app.util2;

public final class A_2 {
}
