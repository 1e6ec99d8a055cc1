/** Stand-in for androidx.camera.core.impl.Quirks (CameraX, not served): the quirks loaded for this device (none here). */
package cameracore;

import java.util.ArrayList;
import java.util.List;

public class QuirkSource {
    public final List<Object> quirks;

    public QuirkSource(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** get(quirkClass): the first quirk of that class, or null. */
    public <T> T get(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    /** The same lookup under its other R8 name. */
    public <T> T find(Class<T> quirkClass) {
        return get(quirkClass);
    }
}
