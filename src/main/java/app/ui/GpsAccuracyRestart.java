package app.ui;

import compose.ChangedFlags;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls showGpsAccuracy again with the captured arguments. */
public final class GpsAccuracyRestart
implements Function2 {
    public final Double latitude;
    public final Double longitude;
    public final Float accuracy;
    public final boolean required;
    public final boolean noFix;
    public final boolean loading;
    public final Function0 onCapture;
    public final int changed;

    /**
     * latitude, longitude and accuracy are boxed, so any of them may be null. The flags and
     * onCapture are kept as given.
     */
    public GpsAccuracyRestart(Double latitude, Double longitude, Float accuracy, boolean required, boolean noFix, boolean loading, Function0 onCapture, int changed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.required = required;
        this.noFix = noFix;
        this.loading = loading;
        this.onCapture = onCapture;
        this.changed = changed;
    }

    /**
     * The incoming changed value is ignored; the stored changed flags with bit 1 set are forwarded
     * instead, forcing recomposition of the GPS accuracy content.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // OR with 1 sets the lowest bit before ChangedFlags.update, e.g. a stored 6 becomes 7.
        int changed = ChangedFlags.update(this.changed | 1);
        ReportWizardKt.showGpsAccuracy(this.latitude, this.longitude, this.accuracy, this.required, this.noFix, this.loading, this.onCapture, composer, changed);
        return Unit.INSTANCE;
    }
}
