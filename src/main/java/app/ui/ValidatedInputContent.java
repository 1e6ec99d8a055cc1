package app.ui;

import app.collect.db.EditInfo;
import app.collect.db.SyncRepository;
import app.core.RouteUtils;

/**
 * Submit button for a form with several fields. It holds every state and callback the submit
 * action needs.
 */
public final class ValidatedInputContent implements w4.e_2 {

    public final N4.c_2 scope;

    public final EditInfo editInfo;

    public final SyncRepository repository;

    public final u0.U_2 busyState;

    public final u0.U_2 messageState;

    public final u0.U_2 nameState;

    public final u0.U_2 textState;

    public final u0.U_2 placeState;

    public final u0.U_2 latState;

    public final u0.U_2 lngState;

    public final w4.a_2 onDone;

    public final w4.a_2 onBack;

    public final String offlineText;

    public final String failureText;

    public ValidatedInputContent(N4.c_2 scope, EditInfo editInfo, SyncRepository repository, String offlineText, String failureText, u0.U_2 nameState, u0.U_2 textState, u0.U_2 placeState, u0.U_2 busyState, u0.U_2 messageState, u0.U_2 latState, u0.U_2 lngState, w4.a_2 onDone, w4.a_2 onBack) {
        this.scope = scope;
        this.editInfo = editInfo;
        this.repository = repository;
        this.offlineText = offlineText;
        this.failureText = failureText;
        this.nameState = nameState;
        this.textState = textState;
        this.placeState = placeState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.latState = latState;
        this.lngState = lngState;
        this.onDone = onDone;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // With the low two bits equal to 2 and the check passing, nothing is drawn this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return j4.A_2.a;
        }
        // The button is enabled only when nothing is busy, the name is not blank and the text,
        // once normalized, holds at least 15 characters
        boolean enabled = !((Boolean) this.busyState.getValue()).booleanValue() && !RouteUtils.isNullOrBlank((String) this.nameState.getValue()) && RouteUtils.normalize((String) this.textState.getValue()).toString().length() >= 15;
        composer.W(-1224400529);
        // Any change in scope, repository, edit info, field state, callback or text forces a new
        // LaunchAction. Otherwise the remembered one is kept.
        boolean contextChanged = composer.i(this.scope) | composer.i(this.repository) | composer.g(this.editInfo);
        boolean contextOrNameChanged = contextChanged | composer.g(this.nameState);
        boolean inputsChanged = contextOrNameChanged | composer.g(this.textState) | composer.g(this.placeState) | composer.g(this.onDone) | composer.g(this.onBack) | composer.g(this.offlineText) | composer.g(this.failureText);
        Object remembered = composer.L();
        if (inputsChanged || remembered == u0.l_2.a) {
            // The busy, message, latitude and longitude states are handed to the action but are not
            // part of the change check above.
            LaunchAction launchAction = new LaunchAction(this.scope, this.editInfo, this.repository, this.offlineText, this.failureText, this.busyState, this.messageState, this.nameState, this.textState, this.placeState, this.latState, this.lngState, this.onDone, this.onBack);
            composer.g0(launchAction);
            remembered = launchAction;
        }
        w4.a_2 onClick = (w4.a_2) remembered;
        composer.q(false);
        // The enabled flag computed above is passed here.
        r0.v1_2.h(onClick, null, enabled, null, null, null, SharedComposableSingletons.createAccountText, composer, 805306368, 506);
        return j4.A_2.a;
    }
}
