/** Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (CameraX, not served): this device (Robolectric) has no quirks. */
package quirks;

import cameracore.QuirkSource;
import java.util.Collections;

public final class QuirkRegistry {
    public static final QuirkSource deviceQuirks = new QuirkSource(Collections.emptyList());

    private QuirkRegistry() {}
}
