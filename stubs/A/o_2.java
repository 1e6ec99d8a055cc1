/** Stand-in for a CameraX stream-sharing/processing node (camera-core internals, not served) as the project's copied runnable calls it. */
package A;

import java.util.Map;

public class o_2 {
    /** Applies a pair of output configs and surface edges; nothing to apply without a camera. */
    public void p(Object primaryConfig, Object secondaryConfig, Object primaryEdge, Object secondaryEdge, Map.Entry entry) {
    }
}
