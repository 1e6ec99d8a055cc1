/*
 * A coroutine block that pushes a latitude and longitude into a web map page. invoke builds a
 * fresh job through create with the same captured values and runs its body straight away.
 * invokeSuspend has no suspension point. It rethrows a failed result, then calls the page's sync
 * function only when the map is enabled, both coordinates are non-null and webViewState holds a
 * WebView.
 */
package app.ui;

import android.webkit.WebView;

import runtime.MutableState;

public final class SyncPositionJob extends suspend.SuspendBlock implements functions.Action2 {
    public final Double lat;
    public final Double lng;
    public final MutableState mapEnabled;
    public final MutableState webViewState;

    public SyncPositionJob(Double lat, Double lng, MutableState mapEnabled, MutableState webViewState, coroutines.Continuation continuation) {
        super(2, continuation);
        this.lat = lat;
        this.lng = lng;
        this.mapEnabled = mapEnabled;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncPositionJob syncPositionJob = (SyncPositionJob) create((scopes.ValueSource) scope, (coroutines.Continuation) continuation);
        core.Unit unit = core.Unit.INSTANCE;
        // The body runs directly and Unit is returned, so invoke never reports a suspension.
        syncPositionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        return new SyncPositionJob(this.lat, this.lng, this.mapEnabled, this.webViewState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        core.Results.throwOnFailure(result);
        if (((Boolean) this.mapEnabled.getValue()).booleanValue() && this.lat != null && this.lng != null) {
            WebView webView = (WebView) this.webViewState.getValue();
            if (webView != null) {
                // The Doubles are joined into the script in their string form. For example, 52.5
                // and 13.4 give sync(52.5,13.4). The null callback means any result is discarded.
                webView.evaluateJavascript("sync(" + this.lat + "," + this.lng + ")", null);
            }
        }
        return core.Unit.INSTANCE;
    }
}
