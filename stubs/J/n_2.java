/** Stand-in for a CameraX surface-processing output (camera-core internals, not served); only passed along by the project's copied camera code. */
package J;

public class n_2 {
}
