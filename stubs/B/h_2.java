/** Stand-in for androidx.camera.core.impl.StreamSpec (camera-core), not served; only passed along by the project's copied camera code. */
package B;

public class h_2 {
}
