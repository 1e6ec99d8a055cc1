/*
 * Captures every argument of ReportWizardKt.locationSection and replays them on each j call. The
 * first argument is used as the composer, and the flags come from u0.d_2.X(100663297). The second
 * argument and the defaults constructor argument are not used.
 */
package app.ui;

import app.collect.db.FormDef;
import app.collect.db.RefItem;

public final class LocationInputContent implements w4.e_2 {
    public final FormDef state;
    public final RefItem field;
    public final String label;
    /**
     * latitude, longitude and accuracy are boxed types, so a null is passed through as is.
     */
    public final Double latitude;
    public final Double longitude;
    public final Float accuracy;
    public final boolean showLabel;
    public final boolean showError;
    public final w4.a_2 onClear;
    public final w4.a_2 onRequest;
    public final w4.e_2 trailing;

    public LocationInputContent(FormDef state, RefItem field, String label, Double latitude, Double longitude, Float accuracy, boolean showLabel, boolean showError, w4.a_2 onClear, w4.a_2 onRequest, w4.e_2 trailing, int defaults) {
        this.state = state;
        this.field = field;
        this.label = label;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.showLabel = showLabel;
        this.showError = showError;
        this.onClear = onClear;
        this.onRequest = onRequest;
        this.trailing = trailing;
    }

    @Override
    public final Object j(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        // This flag value is fixed and does not depend on the second argument.
        int flags = u0.d_2.X(100663297);
        FormDef state = this.state;
        w4.a_2 onRequest = this.onRequest;
        w4.e_2 trailing = this.trailing;
        ReportWizardKt.locationSection(state, field, label, latitude, longitude, accuracy, showLabel, showError, onClear, onRequest, trailing, composer, flags);
        return j4.A_2.a;
    }
}
