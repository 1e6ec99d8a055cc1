/*
 * Fetches a location fix: LocationUpdateTask holds the states and, from j, starts
 * locationUpdateTask as a coroutine on the continuation passed as b. The task stores the best
 * location found into the latitude and longitude states, pushes it to the WebView page, then
 * clears loadingState whether or not a fix was found.
 */
package app.ui

import android.content.Context
import android.webkit.WebView
import app.location.LocationHelper
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u0.U_2

internal suspend fun locationUpdateTask(
    context: Context,
    latitudeState: U_2<Double?>,
    longitudeState: U_2<Double?>,
    webViewState: U_2<WebView?>,
    loadingState: U_2<Boolean>,
) {
    val location = LocationHelper.findBestLocation(context)
    if (location != null) {
        latitudeState.value = location.latitude
        longitudeState.value = location.longitude
        // Skipped when no WebView is held yet; the script calls the page's put, e.g.
        // put(1.5,2.25,true).
        webViewState.value?.evaluateJavascript(
            "put(${location.latitude},${location.longitude},true)",
            null,
        )
    }
    loadingState.value = false
}

/**
 * [locationUpdateTask] as launched (LocationPermissionRequest, PermissionResultHandler);
 * [continuation] is the compiled-lambda slot, null from callers.
 */
class LocationUpdateTask(
    private val context: Context,
    private val latitudeState: U_2<Double?>,
    private val longitudeState: U_2<Double?>,
    private val webViewState: U_2<WebView?>,
    private val loadingState: U_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<Unit>?,
) : w4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? =
        suspend { locationUpdateTask(context, latitudeState, longitudeState, webViewState, loadingState) }
            .startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Unit>)
}
