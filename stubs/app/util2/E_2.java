/**
 * Stand-in for androidx.camera.core.ImageProxy (CameraX, not served; no camera frames exist here):
 * h0 = getFormat, m = getPlanes, a = getWidth, b = getHeight, w = getImageInfo.
 */
package app.util2;

public interface E_2 {
    int h0();

    w.a_2[] m();

    int a();

    int b();

    Info w();

    /** androidx.camera.core.ImageInfo: d = populateExifData(ExifData.Builder). */
    interface Info {
        void d(C.j exif);
    }
}
