/** Stand-in for androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback (camera-core, not served): a = its callbacks. */
package B;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends k_2 {
    public final List<k_2> a = new ArrayList<>();
}
