/*
 * Exposes two JavaScript-callable methods to the page in a WebView, and each one posts its work to
 * the view's thread with WebView.post. JavascriptInterface methods are called on a background
 * thread, which is why neither method touches state directly. pos posts a CoordinateRunnable
 * holding the coordinates and posState. ready posts a StateTask holding readyState.
 */
package app.ui;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import runtime.MutableState;

public final class MapBridge {
    public final WebView webView;
    public final MutableState posState;
    public final MutableState readyState;

    public MapBridge(WebView webView, MutableState posState, MutableState readyState) {
        this.webView = webView;
        this.posState = posState;
        this.readyState = readyState;
    }

    @JavascriptInterface
    public final void pos(double lat, double lng) {
        webView.post(new CoordinateRunnable(lat, lng, posState));
    }

    @JavascriptInterface
    public final void ready() {
        webView.post(new tasks.StateTask(20, readyState));
    }
}
