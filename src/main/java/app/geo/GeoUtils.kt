package app.geo

import app.location.LocationHelper

/** The distance helper under the name BrandCards calls it by; same as [LocationHelper.distance]. */
object GeoUtils {
    /**
     * Kilometres, as LocationHelper returns them; the annotation lets Java callers call it
     * statically.
     */
    @JvmStatic
    fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double = LocationHelper.distance(lat1, lng1, lat2, lng2)
}
