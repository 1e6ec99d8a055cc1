/** Stand-in for CameraX DynamicRangesCompat's shared fallback (camera-camera2, not served): the project's own holder class plays the compat object, with no profiles. */
package rangecompat

import app.compat.CompatHolder

object DefaultRanges {
    @JvmField
    val FALLBACK: CompatHolder = CompatHolder(25, null)
}
