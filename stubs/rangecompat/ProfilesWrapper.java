/** Stand-in for CameraX DynamicRangesCompat's API 33 implementation (camera-camera2, not served): holds the platform profiles. */
package rangecompat;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class ProfilesWrapper {
    public final DynamicRangeProfiles profiles;

    public ProfilesWrapper(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
