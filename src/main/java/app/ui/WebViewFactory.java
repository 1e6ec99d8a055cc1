/*
 * Builds the WebView behind a map picker. It enables JavaScript and DOM storage, registers a
 * MapBridge named App that is bound to the two coordinate states, and loads an inline Leaflet
 * page. It then stores the view in webViewState and returns it. The page centers on the given
 * point, or on the defaults, and reports taps and pin drags through App.pos. It calls App.ready at
 * the end of its script, and it also defines put and sync for moving the pin.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import common.HtmlEscaper;
import functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class WebViewFactory implements Action1 {

    public final Double latitude;
    public final Double longitude;
    public final double defaultLatitude;
    public final double defaultLongitude;
    public final int zoom;
    public final String offlineText;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState webViewState;

    public WebViewFactory(Double latitude, Double longitude, double defaultLatitude, double defaultLongitude, int zoom, String offlineText, MutableState latitudeState, MutableState longitudeState, MutableState webViewState) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.defaultLatitude = defaultLatitude;
        this.defaultLongitude = defaultLongitude;
        this.zoom = zoom;
        this.offlineText = offlineText;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        WebView webView = new WebView(ctx);
        // -1 is MATCH_PARENT in both directions, so the view fills its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The Leaflet script and the App bridge calls both depend on JavaScript being on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The bridge gets the WebView and both coordinate states; the page reaches it under the
        // name App.
        webView.addJavascriptInterface(new MapBridge(webView, this.latitudeState, this.longitudeState), "App");
        webView.setOnTouchListener(new ViewTouchListener(0));
        String html = this.offlineText;
        // Throws before any page is built if the offline text is null.
        Intrinsics.checkNotNullParameter(html, "offline");
        // A pin is placed only when both coordinates are known.
        boolean hasPin = this.latitude != null && this.longitude != null;
        // Each coordinate falls back on its own: latitude 10 with a null longitude centers on (10,
        // defaultLongitude) at the given zoom and shows no pin.
        double lat = this.latitude != null ? this.latitude : this.defaultLatitude;
        double lng = this.longitude != null ? this.longitude : this.defaultLongitude;
        // Escapes & before <, so "a<b" becomes "a&lt;b" and not a double-escaped "&amp;lt;". With
        // a pin the view opens at zoom 16, otherwise at zoom. sync ignores moves within 1e-7
        // degrees to avoid loops.
        String page = "<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/leaflet/1.9.4/leaflet.min.css\">\n<style>html,body{height:100%;margin:0}#m{height:100%;min-height:280px}#off{position:absolute;top:0;left:0;right:0;height:280px;box-sizing:border-box;margin:0;padding:16px;display:flex;align-items:center;justify-content:center;text-align:center;font:15px sans-serif;color:#44506a;background:#dde7ec}</style></head><body><p id=\"off\">" + HtmlEscaper.escape(HtmlEscaper.escape(html, "&", "&amp;"), "<", "&lt;") + "</p><div id=\"m\"></div>\n<script src=\"https://cdnjs.cloudflare.com/ajax/libs/leaflet/1.9.4/leaflet.min.js\"></script><script>\nvar map=L.map('m').setView([" + lat + "," + lng + "]," + (hasPin ? 16 : this.zoom) + ");\ndocument.getElementById('off').style.display='none';\nL.tileLayer('https://tile.openstreetmap.org/{z}/{x}/{y}.png',{maxZoom:19,attribution:'© OpenStreetMap'}).addTo(map);\nvar pin=null;\nfunction put(x,y,pan){if(!pin){pin=L.marker([x,y],{draggable:true}).addTo(map);pin.on('dragend',function(){var p=pin.getLatLng();App.pos(p.lat,p.lng);});}else{pin.setLatLng([x,y]);}if(pan){map.setView([x,y],Math.max(map.getZoom(),16));}}\nfunction sync(x,y){if(pin){var p=pin.getLatLng();if(Math.abs(p.lat-x)<1e-7&&Math.abs(p.lng-y)<1e-7){return;}}put(x,y,true);}\n" + (hasPin ? "put(" + lat + "," + lng + ",false);" : "") + "\nmap.on('click',function(e){put(e.latlng.lat,e.latlng.lng,false);App.pos(e.latlng.lat,e.latlng.lng);});\nsetTimeout(function(){map.invalidateSize();},400);\nApp.ready();\n</script></body></html>";
        // Loads the generated page from memory under the given base URL, with UTF-8 encoding.
        webView.loadDataWithBaseURL("https://app.example/", page, "text/html", "utf-8", null);
        // Publishes the view in the state and returns the same instance to the caller.
        this.webViewState.setValue(webView);
        return webView;
    }
}
