/** Stand-in for androidx.camera.core.impl.UseCaseConfig (camera-core), not served; only passed along by the project's copied camera code. */
package B;

public class L0_2 {
}
