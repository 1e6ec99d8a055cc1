/** Stand-in for androidx.camera.core.impl.ImageReaderProxy (CameraX, not served): a source of camera frames. */
package graphics.path;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageSource {
    app.util2.ImageFrame acquireLatestImage();

    app.util2.ImageFrame acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(ImageListener listener, Executor executor);

    void clearOnImageAvailableListener();
}
