/** Stand-in for androidx.camera.core.ImageCapture.Metadata (CameraX, not served); the int is an R8 constructor marker. */
package app.util2;

public final class CaptureMetadata {
    public boolean reversedHorizontal;
    public boolean reversedVertical;
    public android.location.Location location;

    public CaptureMetadata(int unused) {
    }

    @Override
    public String toString() {
        return "Metadata{mIsReversedHorizontal=" + reversedHorizontal + ", mIsReversedVertical=" + reversedVertical
                + ", mLocation=" + location + "}";
    }
}
