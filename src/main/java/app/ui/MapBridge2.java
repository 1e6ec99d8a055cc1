package app.ui;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

public final class MapBridge2 {
    public final WebView webView;
    public final MutableState latState;
    public final MutableState lngState;

    public MapBridge2(WebView webView, MutableState mutableState, MutableState mutableState2) {
        this.webView = webView;
        this.latState = mutableState;
        this.lngState = mutableState2;
    }

    @JavascriptInterface
    public final void pos(double d, double d2) {
        // JavaScript calls arrive off the main thread, so the state update is posted to the view's
        // thread instead of applied here.
        this.webView.post(new LocationUpdater(d, d2, this.latState, this.lngState));
    }
}
