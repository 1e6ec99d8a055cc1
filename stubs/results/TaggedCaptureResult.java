/** Stand-in for a CameraX CameraCaptureResult built from a tag bundle and a timestamp (CameraX, not served; CameraCaptureResult.EmptyCameraCaptureResult-like). */
package results;

public final class TaggedCaptureResult {
    public final Object base;
    public final graphics.path.TagMap tags;
    public final long timestamp;

    public TaggedCaptureResult(Object base, graphics.path.TagMap tags, long timestamp) {
        this.base = base;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
