package app.ui;

import compose.ChangedFlags;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormContentWrapper
implements Function2 {
    public final Double latitude;
    public final Double longitude;
    public final Float radius;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final Function0 onDismiss;
    public final int flags;

    public FormContentWrapper(Double latitude, Double longitude, Float radius, boolean isEnabled, boolean isVisible, boolean isLoading, Function0 onDismiss, int flags) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The incoming changed value is ignored; the stored flags with bit 1 set are forwarded
     * instead, forcing recomposition of the GPS accuracy content.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).intValue();
        int n = ChangedFlags.update(this.flags | 1);
        ReportWizardKt.showGpsAccuracy(this.latitude, this.longitude, this.radius, this.isEnabled, this.isVisible, this.isLoading, this.onDismiss, composer, n);
        return Unit.INSTANCE;
    }
}
