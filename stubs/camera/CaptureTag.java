/** Stand-in for CameraX's capture tag (camera-core internals, not served): a key and its values. */
package camera;

import java.util.List;

public final class CaptureTag {
    public final String key;
    public final List<Object> values;

    public CaptureTag(String key, List<Object> values) {
        this.key = key;
        this.values = values;
    }
}
