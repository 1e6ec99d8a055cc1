/** Stand-in for the directory enumeration in androidx.camera.core.impl.utils.ExifData.Builder.build() (CameraX, not served): a copy of each directory map in turn. */
package C;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class i_2 implements Enumeration<Map<String, String>> {
    private final j builder;
    private int index;

    public i_2(j builder) {
        this.builder = builder;
    }

    @Override
    public boolean hasMoreElements() {
        return index < j.c.size();
    }

    @Override
    public Map<String, String> nextElement() {
        return new HashMap<>(builder.a.get(index++));
    }
}
