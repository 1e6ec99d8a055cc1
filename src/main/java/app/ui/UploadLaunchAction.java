/*
 * Suspend block that decides whether to start an automatic location request. j gets a fresh copy
 * through l with the given continuation and runs that copy's body o once. l copies every captured
 * state and ignores its value argument. o calls ReportWizardKt.requestLocation only when the
 * conditions below hold, and passes it all the location, loading, error and timestamp states.
 */
package app.ui;

import android.content.Context;

import app.collect.db.FormDef;

import java.util.Set;

public final class UploadLaunchAction extends p4.i_2 implements w4.e_2 {
    public final FormDef $settings;
    public final String $sourceId;
    public final u0.U_2 $autoLocate;
    public final u0.U_2 $latitude;
    public final Context $context;
    public final d.h_2 $launcher;
    public final u0.U_2 $statusText;
    public final I4.x $scope;
    public final u0.U_2 $longitude;
    public final u0.U_2 $accuracy;
    public final u0.U_2 $loading;
    public final u0.U_2 $errorText;
    public final u0.U_2 $timestamp;

    public UploadLaunchAction(FormDef settings, String sourceId, u0.U_2 autoLocate, u0.U_2 latitude, Context context,
            d.h_2 launcher, u0.U_2 statusText, I4.x scope, u0.U_2 longitude, u0.U_2 accuracy,
            u0.U_2 loading, u0.U_2 errorText, u0.U_2 timestamp, n4.c_2 continuation) {
        super(2, continuation);
        this.$settings = settings;
        this.$sourceId = sourceId;
        this.$autoLocate = autoLocate;
        this.$latitude = latitude;
        this.$context = context;
        this.$launcher = launcher;
        this.$statusText = statusText;
        this.$scope = scope;
        this.$longitude = longitude;
        this.$accuracy = accuracy;
        this.$loading = loading;
        this.$errorText = errorText;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        UploadLaunchAction action = (UploadLaunchAction) l((I4.x) scope, (n4.c_2) continuation);
        j4.A_2 unit = j4.A_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final n4.c_2 l(Object value, n4.c_2 continuation) {
        return new UploadLaunchAction(this.$settings, this.$sourceId, this.$autoLocate, this.$latitude, this.$context, this.$launcher, this.$statusText, this.$scope, this.$longitude, this.$accuracy, this.$loading, this.$errorText, this.$timestamp, continuation);
    }

    @Override
    public final Object o(Object result) {
        // The incoming result is passed to j4.a_2.e before any state is read.
        j4.a_2.e(result);
        Set keySet = ReportWizardKt.KEY_SET;
        // Only request a location when enabled, the form wants one, none is known yet and no source is set
        if (((Boolean) this.$autoLocate.getValue()).booleanValue() && !this.$settings.gps.equals("none") && ((Double) this.$latitude.getValue()) == null && this.$sourceId == null) {
            // The argument order differs from the field order: longitude and accuracy come before
            // latitude, and the final true is passed as a constant, so keep this order when
            // editing.
            ReportWizardKt.requestLocation(this.$context, this.$launcher, this.$statusText, this.$scope, this.$longitude, this.$accuracy, this.$latitude, this.$loading, this.$errorText, this.$timestamp, true);
        }
        return j4.A_2.a;
    }
}
