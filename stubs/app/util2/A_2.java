/**
 * Stand-in for androidx.camera.core.ImageCapture (CameraX, not served), the use case the project's
 * preview view factory binds with its preview: root of the names A_2 <- media.PreviewController,
 * which takes the picture.
 */
package app.util2;

public class A_2 {
}
