/** Stand-in for androidx.camera.core.impl.SessionConfig (camera-core), not served; only passed along by the project's copied camera code. */
package B;

public class D0_2 {
}
