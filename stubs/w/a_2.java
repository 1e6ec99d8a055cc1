/** Stand-in for androidx.camera.core.ImageProxy.PlaneProxy (CameraX, not served): u = getBuffer, x = getRowStride, w = getPixelStride. */
package w;

import java.nio.ByteBuffer;

public interface a_2 {
    ByteBuffer u();

    int x();

    int w();
}
