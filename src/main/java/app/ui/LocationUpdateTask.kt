package app.ui

import android.content.Context
import android.webkit.WebView
import app.location.LocationHelper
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
        // The page only gets the position when a WebView already exists; otherwise only the state
        // values change.
        webViewState.value?.evaluateJavascript(
            "put(${location.latitude},${location.longitude},true)",
            null,
        )
    }
    // Loading is cleared whether or not a location was found, so the spinner never stays on after
    // a failed lookup.
    loadingState.value = false
}
