/** Stand-in for androidx.camera.core.ImageProcessingUtil (camera-core, not served; its real work is native). */
package androidx.camera.core;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {}

    /** copyByteBufferToBitmap(bitmap, buffer, bufferStride): RGBA rows of bufferStride bytes into the bitmap. */
    public static void e(Bitmap bitmap, ByteBuffer buffer, int bufferStride) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            int start = y * bufferStride;
            for (int x = 0; x < width; x++) {
                int i = start + x * 4;
                row[x] = (buffer.get(i + 3) & 0xff) << 24 | (buffer.get(i) & 0xff) << 16
                        | (buffer.get(i + 1) & 0xff) << 8 | (buffer.get(i + 2) & 0xff);
            }
            bitmap.setPixels(row, 0, width, 0, y, width, 1);
        }
    }

    /** convertYUVToBitmap(imageProxy): YUV frames come only from a camera, which is not available here. */
    public static Bitmap b(Object imageProxy) {
        // Always throws, where the real method converts the frame into a new bitmap.
        throw new UnsupportedOperationException("CameraX is not available: no YUV camera frames to convert");
    }
}
