/*
 * Reacts to a location request. If fine or coarse location is already granted, it sets the granted
 * state to true. It then passes a new LocationUpdateTask, holding the context and the rationale,
 * requesting, error and granted states, to I4.A_2.s along with the scope. Otherwise it hands both
 * location permission names to permissionLauncher.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

public final class LocationPermissionRequest implements w4.a_2 {

    public final Context context;

    public final d.h_2 permissionLauncher;

    public final N4.c_2 scope;

    public final u0.U_2 permissionGranted;

    public final u0.U_2 showRationale;

    public final u0.U_2 isRequesting;

    public final u0.U_2 errorState;

    public LocationPermissionRequest(Context context, d.h_2 permissionLauncher, N4.c_2 coroutineScopeHolder, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = coroutineScopeHolder;
        this.permissionGranted = mutableState;
        this.showRationale = mutableState2;
        this.isRequesting = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        x4.i_2.f(context, "context");
        // Either permission is enough, so coarse access alone still takes the granted path.
        if (I1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || I1.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            this.permissionGranted.setValue(Boolean.TRUE);
            // The granted state is set before the task is built, so it already reads true when the
            // task receives it.
            I4.A_2.s(this.scope, null, null, new LocationUpdateTask(context, this.showRationale, this.isRequesting, this.errorState, this.permissionGranted, null), 3);
        } else {
            this.permissionLauncher.G(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return j4.A_2.a;
    }
}
