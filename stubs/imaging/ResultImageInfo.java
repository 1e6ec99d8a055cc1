/** Stand-in for androidx.camera.core.internal.CameraCaptureResultImageInfo (CameraX, not served): ImageInfo read from a capture result. */
package imaging;

public final class ResultImageInfo implements app.util2.ImageFrame.Info {
    public final results.TaggedCaptureResult result;

    public ResultImageInfo(results.TaggedCaptureResult result) {
        this.result = result;
    }

    @Override
    public long getTimestamp() {
        return result.timestamp;
    }
}
