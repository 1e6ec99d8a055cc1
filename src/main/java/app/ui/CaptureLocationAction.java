package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The place step's "use my location" button: asks for a fresh fix (a latitude already known is
 * replaced), or for the location permission first when the app does not hold it.
 */
public final class CaptureLocationAction implements Function0 {
    public final Context context;
    public final d.h_2 launcher;
    public final MutableState deniedState;
    public final I4.x scope;
    public final MutableState loadingState;
    public final MutableState noFixState;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState accuracy;
    public final MutableState changedState;

    public CaptureLocationAction(Context context, d.h_2 launcher, MutableState deniedState, I4.x scope, MutableState loadingState, MutableState noFixState, MutableState latitude, MutableState longitude, MutableState accuracy, MutableState changedState) {
        this.context = context;
        this.launcher = launcher;
        this.deniedState = deniedState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.noFixState = noFixState;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.changedState = changedState;
    }

    @Override
    public final Object invoke() {
        ReportWizardKt.requestLocation(context, launcher, deniedState, scope, longitude, accuracy, latitude, loadingState, noFixState, changedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
