/*
 * Receives marker positions from the map page's script as App.pos and forwards them to the
 * latitude and longitude states.
 */
package app.ui;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

public final class MapBridge2 {
    public final WebView webView;
    public final MutableState latState;
    public final MutableState lngState;

    public MapBridge2(WebView webView, MutableState latState, MutableState lngState) {
        this.webView = webView;
        this.latState = latState;
        this.lngState = lngState;
    }

    /**
     * Calls from the page arrive on a background thread, so the state update is posted to the
     * WebView instead of being applied here.
     */
    @JavascriptInterface
    public final void pos(double lat, double lng) {
        this.webView.post(new LocationUpdater(lat, lng, this.latState, this.lngState));
    }
}
