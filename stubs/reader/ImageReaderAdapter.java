/** Stand-in for the ImageReaderProxy that CameraX's wrapping readers delegate to (CameraX, not served; e.g. AndroidImageReaderProxy); the same interface as graphics.path.ImageSource. */
package reader;

public interface ImageReaderAdapter extends graphics.path.ImageSource {
}
