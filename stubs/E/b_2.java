/** Stand-in for CameraX FutureChain (camera-core, not served): a future that follows another. */
package E;

public class b_2 extends d_2 {
}
