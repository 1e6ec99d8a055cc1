/** Stand-in for androidx.camera.core.impl.Quirk (camera-core, not served). */
package B;

public interface q0_2 {
}
