/*
 * Lays out a scrollable column form for one EditInfo. It contains a heading chosen by state.count,
 * two captions, three text fields bound to the username, password and phone states, a location
 * request button, a map view 230 high, a coordinate line and an optional error text. Each field's
 * change handler is a StateSetter kept in the composer slot and rebuilt only when composer.g
 * reports its state changed or the slot is empty. The button action and the map factory are cached
 * the same way, and both receive the latitude, longitude and selected states, which this screen
 * only reads.
 */
package app.ui;

import android.content.Context;

import layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

import app.collect.db.EditInfo;

public final class LocationFormScreen implements w4.e_2 {
    public final EditInfo state;
    public final u0.U_2 usernameState;
    public final u0.U_2 passwordState;
    public final u0.U_2 phoneState;
    public final Context context;
    public final N4.c_2 mapController;
    public final d.h_2 permissionLauncher;
    /**
     * Holds a Boolean. While it is true the location button is disabled. It is also handed to the
     * request action and to the button content.
     */
    public final u0.U_2 loadingState;
    /**
     * latitudeState and longitudeState hold nullable Doubles, and the coordinate line appears only
     * when both are non-null.
     */
    public final u0.U_2 latitudeState;
    public final u0.U_2 longitudeState;
    public final u0.U_2 selectedState;
    /**
     * Holds a nullable String that is shown in AppColors.errorColor when present.
     */
    public final u0.U_2 errorState;

    public LocationFormScreen(EditInfo state, u0.U_2 usernameState, u0.U_2 passwordState, u0.U_2 phoneState,
                              Context context, N4.c_2 mapController, d.h_2 permissionLauncher, u0.U_2 loadingState,
                              u0.U_2 latitudeState, u0.U_2 longitudeState, u0.U_2 selectedState, u0.U_2 errorState) {
        this.state = state;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.context = context;
        this.mapController = mapController;
        this.permissionLauncher = permissionLauncher;
        this.loadingState = loadingState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        // When the low two bits of the second argument equal 2 and composer.C() is true, only
        // composer.Q() runs and nothing is laid out. For example, 2 or 6 with C() true skips the
        // layout, while 3 always builds it.
        if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            c0.f_2 spacing = c0.i_2.g(10);
            G0.o_2 scrollModifier = z4.a_2.Q(G0.l_2.a, z4.a_2.H(composer));
            c0.t_2 columnPolicy = c0.r_2.a(spacing, G0.b_2.U, composer, 6);
            int compositeKey = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 modifier = G0.a_2.c(scrollModifier, composer);
            f1.i_2 constructor = f1.j.b;
            // composer.O picks m(constructor) over j0 here. The final composer.q(true) comes after
            // the whole column body.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.T(columnPolicy, composer, f1.j.f);
            u0.d_2.T(localMap, composer, f1.j.e);
            f1.h_2 setKey = f1.j.g;
            // The composite key is written through B.e_2.r when composer.O is set or the slot
            // value from L() differs from composer.P.
            if (composer.O || !x4.i_2.a(composer.L(), compositeKey)) {
                B.e_2.r(compositeKey, composer, compositeKey, setKey);
            }
            u0.d_2.T(modifier, composer, f1.j.d);
            EditInfo state = this.state;
            // A count above 1 picks resource 2131820620, while a count of 1, 0 or below picks
            // 2131820619.
            String heading = X0.c_2.U(state.count > 1 ? 2131820620 : 2131820619, composer);
            u0.L0_2 typography = r0.p2_2.a;
            r0.j2_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(typography)).k, composer, 0, 0, 65534);
            r0.j2_2.b(X0.c_2.U(2131820623, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(typography)).l, composer, 0, 0, 65534);
            u0.U_2 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Each W(5004770) and q(false) pair wraps one remembered setter; StateSetter gets kind
            // 6, 7 or 8 for username, password and phone.
            composer.W(5004770);
            boolean usernameChanged = composer.g(usernameState);
            Object usernameSetter = composer.L();
            u0.O_2 empty = u0.l_2.a;
            // Comparing with u0.l_2.a detects an empty slot on the first pass. The setter is
            // therefore built once and reused until composer.g reports that the state object
            // changed.
            if (usernameChanged || usernameSetter == empty) {
                usernameSetter = new StateSetter(usernameState, 6);
                composer.g0(usernameSetter);
            }
            w4.c_2 onUsernameChange = (w4.c_2) usernameSetter;
            composer.q(false);
            r0.i1_2.a(username, onUsernameChange, fillMaxWidth, false, null, AccountFormComposableSingletons.usernameLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            u0.U_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            composer.W(5004770);
            boolean passwordChanged = composer.g(passwordState);
            Object passwordSetter = composer.L();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new StateSetter(passwordState, 7);
                composer.g0(passwordSetter);
            }
            w4.c_2 onPasswordChange = (w4.c_2) passwordSetter;
            composer.q(false);
            // The password field passes 9 and 4 and different trailing flag values, where the
            // other two fields pass 0 and 0.
            r0.i1_2.a(password, onPasswordChange, fillMaxWidth, false, null, AccountFormComposableSingletons.passwordLabel, null, null, null, false, null, null, null, false, 9, 4, null, null, composer, 1573248, 905969664, 7602104);
            u0.U_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            composer.W(5004770);
            boolean phoneChanged = composer.g(phoneState);
            Object phoneSetter = composer.L();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new StateSetter(phoneState, 8);
                composer.g0(phoneSetter);
            }
            w4.c_2 onPhoneChange = (w4.c_2) phoneSetter;
            composer.q(false);
            r0.i1_2.a(phone, onPhoneChange, fillMaxWidth, false, null, AccountFormComposableSingletons.phoneLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            r0.j2_2.b(X0.c_2.U(2131820621, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(typography)).l, composer, 0, 0, 65534);
            u0.U_2 loadingState = this.loadingState;
            // The button is enabled only while loadingState holds false.
            boolean enabled = !(Boolean) loadingState.getValue();
            composer.W(-1224400529);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            N4.c_2 mapController = this.mapController;
            // The checks are joined with a non-short-circuit |, so composer.i is called for
            // context, mapController and permissionLauncher on every pass. The action is rebuilt
            // if any of them changed.
            boolean scopeChanged = contextChanged | composer.i(mapController);
            d.h_2 permissionLauncher = this.permissionLauncher;
            boolean launcherChanged = scopeChanged | composer.i(permissionLauncher);
            Object requestAction = composer.L();
            u0.U_2 latitudeState = this.latitudeState;
            u0.U_2 longitudeState = this.longitudeState;
            u0.U_2 selectedState = this.selectedState;
            if (launcherChanged || requestAction == empty) {
                LocationPermissionRequest locationPermissionRequest = new LocationPermissionRequest(context, permissionLauncher, mapController, loadingState, latitudeState, longitudeState, selectedState);
                composer.g0(locationPermissionRequest);
                requestAction = locationPermissionRequest;
            }
            w4.a_2 onRequest = (w4.a_2) requestAction;
            composer.q(false);
            // The button body is a ComposableContent of kind 3 holding loadingState, wrapped by
            // C0.h_2.b under key 1669194947.
            r0.v1_2.h(onRequest, null, enabled, null, null, null, C0.h_2.b(1669194947, new ComposableContent(3, loadingState), composer), composer, 805306368, 506);
            G0.o_2 mapModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 230);
            composer.W(-1224400529);
            // The map factory is keyed only on state. The three location states it also receives
            // are not checked for changes.
            boolean stateChanged = composer.g(state);
            Object mapFactory = composer.L();
            if (stateChanged || mapFactory == empty) {
                MultiActionLambda multiActionLambda = new MultiActionLambda(state, latitudeState, longitudeState, selectedState, 5);
                composer.g0(multiActionLambda);
                mapFactory = multiActionLambda;
            }
            kotlin.jvm.functions.Function1 createMap = (kotlin.jvm.functions.Function1) mapFactory;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(createMap, mapModifier, null, composer, 48);
            // This group is opened with W and closed with q(false) whether or not the coordinate
            // text is drawn.
            composer.W(-591466424);
            // Formatting uses Locale.US, so the decimal separator is always a point, with five
            // decimals. For example, 52.1234567 and 4.9 give "52.12346, 4.90000".
            if ((Double) latitudeState.getValue() != null && (Double) longitudeState.getValue() != null) {
                r0.j2_2.b(X0.c_2.U(2131820627, composer) + " " + String.format(Locale.US, "%.5f, %.5f",
                        Arrays.copyOf(new Object[]{(Double) latitudeState.getValue(), (Double) longitudeState.getValue()}, 2)), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(typography)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            String error = (String) this.errorState.getValue();
            composer.W(-591459552);
            if (error != null) {
                r0.j2_2.b(error, null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(typography)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return j4.A_2.a;
    }
}
