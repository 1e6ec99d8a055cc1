/** Stand-in for androidx.camera.core.impl.QuirkSettings (camera-core, not served): default-enabled flag and the forced quirk classes. */
package B;

import java.util.Set;

public final class r0_2 {
    public final boolean defaultEnabled;
    public final Set forceEnabled;
    public final Set forceDisabled;

    public r0_2(boolean defaultEnabled, Set forceEnabled, Set forceDisabled) {
        this.defaultEnabled = defaultEnabled;
        this.forceEnabled = forceEnabled;
        this.forceDisabled = forceDisabled;
    }
}
