package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.location.LocationHelper

internal suspend fun DecryptLocationData(
    application: Context,
    locationState: MutableState<Pair<Double, Double>?>,
    isLoading: MutableState<Boolean>
) {
    
    val location = LocationHelper.findBestLocation(application)

    
    // A missing location leaves the previous value in place.
    location?.let {
        
        val lat_lng = Pair(it.latitude, it.longitude)
        locationState.value = lat_lng
    }

    isLoading.value = false
}
