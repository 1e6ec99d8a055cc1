/*
 * Looks up the best available location fix and writes it into the shared Compose state. When
 * enabled is true and a latitude is already stored, the new fix is ignored. Otherwise latitude,
 * longitude and accuracy are overwritten and locationReady is set. With no fix, noFix is raised
 * only if no latitude is stored.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.location.LocationHelper

class LocationUpdateJob(val context: Context, val enabled: Boolean, val latitude: MutableState<Double?>, val longitude: MutableState<Double?>, val accuracy: MutableState<Float?>, val locationReady: MutableState<Boolean>, val noFix: MutableState<Boolean>, val loading: MutableState<Boolean>) {
    suspend fun run(): Unit {
        val fix = LocationHelper.findBestLocation(context)
        val keepExisting = enabled
         if (fix != null) {
             val storedLatitude = latitude
             if (keepExisting && storedLatitude.value != null) {
                 // a latitude is already stored — nothing to overwrite
             } else {
                 latitude.value = fix.latitude
                 longitude.value = fix.longitude
                 accuracy.value = fix.accuracy
                 locationReady.value = true
             }
         } else {
             val storedLatitude = latitude
             // No fix but a stored latitude leaves every flag unchanged.
             if (!(storedLatitude.value != null)) {
                 noFix.value = true
             }
         }
        // Runs on every path, including an ignored fix.
        loading.value = false
    }
}
