/** Stand-in for androidx.camera.core.SettableImageProxy (CameraX, not served): a frame seen with a given size and ImageInfo. */
package app.util2;

import android.util.Size;

public final class SizedImageFrame implements ImageFrame {
    private final ImageFrame image;
    private final Size size;
    private final Info info;

    public SizedImageFrame(ImageFrame image, Size size, Info info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override public int getWidth() { return size.getWidth(); }

    @Override public int getHeight() { return size.getHeight(); }

    @Override public Info getInfo() { return info; }

    @Override public void close() { image.close(); }
}
