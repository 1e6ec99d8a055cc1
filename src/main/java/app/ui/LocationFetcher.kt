/*
 * Looks up a location once through LocationHelper, stores its latitude and longitude in Compose
 * state and clears the loading flag; LocationFetcher wraps that call so it can be launched through
 * j.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.location.LocationHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun DecryptLocationData(
    application: Context,
    locationState: MutableState<Pair<Double, Double>?>,
    isLoading: MutableState<Boolean>
) {
    
    val location = LocationHelper.findBestLocation(application)

    
    // When no location is found, locationState keeps its previous value.
    location?.let {
        
        val lat_lng = Pair(it.latitude, it.longitude)
        locationState.value = lat_lng
    }

    isLoading.value = false
}

/** The one-shot fetch as ActionRunner (kind 4) launches it: runs [DecryptLocationData]; [continuation] is the compiled-lambda slot, null from callers. */
class LocationFetcher(
    private val context: Context,
    private val locationState: MutableState<Pair<Double, Double>?>,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    /**
     * j ignores its first argument and starts the fetch on the continuation passed as b, returning
     * either the result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? =
        suspend { DecryptLocationData(context, locationState, isLoading) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
