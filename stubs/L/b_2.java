/** Stand-in for androidx.camera.core.processing.util.OutConfig (CameraX, not served); only held and compared by the project. */
package L;

public class b_2 {
}
