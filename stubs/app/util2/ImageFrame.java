/** Stand-in for androidx.camera.core.ImageProxy (CameraX, not served) as the app's copied reader code reads it: size and ImageInfo. */
package app.util2;

public interface ImageFrame extends AutoCloseable {
    int getWidth();

    int getHeight();

    Info getInfo();

    @Override
    void close();

    /** androidx.camera.core.ImageInfo */
    interface Info {
        long getTimestamp();
    }
}
