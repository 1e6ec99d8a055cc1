@file:JvmName("MapPickerKt")

package maps

import android.webkit.WebView
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.SyncPositionJob
import app.ui.WebViewFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The Leaflet map picker (reached through x3.a_2.d; ImageLambda and MapPickerLambda are its
 * restart lambdas). The WebView is built once by WebViewFactory, centred on the current pick or on
 * the default position at the given zoom, with offlineText shown until the map script runs. A tap
 * or a dragged pin reaches onPick through MapBridge; a pick changed from outside (latitude,
 * longitude) is pushed into the page by SyncPositionJob once the page has reported ready. A
 * height above 0 fixes the map's height in dp, otherwise the modifier decides it.
 */
@Composable
fun MapPicker(
    latitude: Double?,
    longitude: Double?,
    defaultLatitude: Double,
    defaultLongitude: Double,
    zoom: Int,
    offlineText: String,
    modifier: Modifier,
    height: Int,
    onPick: (Double, Double) -> Unit,
) {
    // The pick callback is remembered once, so it reads onPick through this state to reach the
    // latest lambda after recomposition.
    val currentOnPick = rememberUpdatedState(onPick)
    // MapBridge posts each point to the callback held in this state (CoordinateRunnable).
    val pickCallback = remember {
        u0.b0_2<Any?>(mutableStateOf(object : w4.Action2 {
            override fun invoke(a: Any?, b: Any?): Any? {
                // A point that arrives as anything but two Doubles throws here.
                currentOnPick.value(a as Double, b as Double)
                return Unit
            }
        }))
    }
    val ready = remember { u0.b0_2<Any?>(mutableStateOf(false)) }
    val webView = remember { u0.b0_2<Any?>(mutableStateOf(null)) }
    // The factory runs once per AndroidView. Later latitude or longitude changes do not rebuild
    // the WebView; they reach it through SyncPositionJob.
    AndroidView(
        factory = { context ->
            WebViewFactory(latitude, longitude, defaultLatitude, defaultLongitude, zoom, offlineText, pickCallback, ready, webView)
                .invoke(context) as WebView
        },
        modifier = if (height > 0) modifier.height(height.dp) else modifier,
    )
    // This restarts whenever the pick or ready changes, so a position set before the page was
    // ready is pushed once it reports ready.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        latitude, longitude, ready.value,
        block = SyncPositionJob(latitude, longitude, ready, webView, null) as suspend CoroutineScope.() -> Unit,
    )
}
