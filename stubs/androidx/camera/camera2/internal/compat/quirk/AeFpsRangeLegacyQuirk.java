/** Stand-in for androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk (camera-camera2, not served); a device quirk that no device here reports. */
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

public class AeFpsRangeLegacyQuirk {
    private final Range<Integer> range;

    public AeFpsRangeLegacyQuirk(Range<Integer> range) {
        this.range = range;
    }

    public Range<Integer> getRange() {
        return range;
    }
}
