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

    public final EditInfo repository;

    public final SyncRepository viewModel;

    public final u0.U_2 validState;

    public final u0.U_2 focusState;

    public final u0.U_2 emailState;

    public final u0.U_2 passwordState;

    public final u0.U_2 confirmState;

    public final u0.U_2 touchedState;

    public final u0.U_2 visibleState;

    public final w4.a_2 onSubmit;

    public final w4.a_2 onBack;

    public final String hintText;

    public final String errorText;

    public ValidatedInputContent(N4.c_2 scopeHolder, EditInfo editInfo, SyncRepository syncRepository, String str, String str2, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4, u0.U_2 mutableState5, u0.U_2 mutableState6, u0.U_2 mutableState7, w4.a_2 action0, w4.a_2 action02) {
        this.scope = scopeHolder;
        this.repository = editInfo;
        this.viewModel = syncRepository;
        this.hintText = str;
        this.errorText = str2;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.confirmState = mutableState3;
        this.validState = mutableState4;
        this.focusState = mutableState5;
        this.touchedState = mutableState6;
        this.visibleState = mutableState7;
        this.onSubmit = action0;
        this.onBack = action02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.o_2 composerStartRestartGroup = (u0.o_2) obj;
        // With the low two bits equal to 2 and the check passing, nothing is drawn this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.Q();
            return j4.A_2.a;
        }
        // The button is enabled only when the second field holds at least 15 non-blank characters
        boolean z = !((Boolean) this.validState.getValue()).booleanValue() && !RouteUtils.isNullOrBlank((String) this.emailState.getValue()) && RouteUtils.normalize((String) this.passwordState.getValue()).toString().length() >= 15;
        composerStartRestartGroup.W(-1224400529);
        // Any change in scope, view model, repository, field state, callback or text forces a new
        // LaunchAction. Otherwise the remembered one is kept.
        boolean zChangedInstance = composerStartRestartGroup.i(this.scope) | composerStartRestartGroup.i(this.viewModel) | composerStartRestartGroup.g(this.repository);
        boolean z2 = zChangedInstance | composerStartRestartGroup.g(this.emailState);
        boolean z3 = z2 | composerStartRestartGroup.g(this.passwordState) | composerStartRestartGroup.g(this.confirmState) | composerStartRestartGroup.g(this.onSubmit) | composerStartRestartGroup.g(this.onBack) | composerStartRestartGroup.g(this.hintText) | composerStartRestartGroup.g(this.errorText);
        Object objRememberedValue = composerStartRestartGroup.L();
        if (z3 || objRememberedValue == u0.l_2.a) {
            // The focus, touched and visible states are handed to the action but are not part of
            // the change check above.
            LaunchAction launchActionInvoke = new LaunchAction(this.scope, this.repository, this.viewModel, this.hintText, this.errorText, this.validState, this.focusState, this.emailState, this.passwordState, this.confirmState, this.touchedState, this.visibleState, this.onSubmit, this.onBack);
            composerStartRestartGroup.g0(launchActionInvoke);
            objRememberedValue = launchActionInvoke;
        }
        w4.a_2 action0 = (w4.a_2) objRememberedValue;
        composerStartRestartGroup.q(false);
        // The enabled flag z computed above is passed here.
        r0.v1_2.h(action0, null, z, null, null, null, SharedComposableSingletons.createAccountText, composerStartRestartGroup, 805306368, 506);
        return j4.A_2.a;
    }
}
