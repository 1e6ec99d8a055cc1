/** Stand-in for androidx.camera.core.impl.TagBundle (CameraX, not served): an immutable map of capture tags. */
package graphics.path;

import android.util.ArrayMap;

import java.util.Map;

public class TagMap {
    public static final TagMap EMPTY = new TagMap(new ArrayMap<>());

    public final Map<String, Object> tags;

    public TagMap(Map<String, Object> tags) {
        this.tags = tags;
    }

    /** getTag(key) */
    public Object getTag(String key) {
        return tags.get(key);
    }
}
