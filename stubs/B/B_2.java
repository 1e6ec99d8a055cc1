/** Stand-in for a CameraX surface edge (camera-core processing internals), not served; only passed along by the project's copied camera code. */
package B;

public class B_2 {
}
