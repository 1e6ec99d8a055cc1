package app.ui;

import android.content.Context;

import app.collect.db.SyncRepository;

/**
 * Body of the login card ($this$BrandCard): user name and password fields, the message, the sign-in
 * button and the portal link; it draws LoginForm (LoginForm.kt) with the captured state holders.
 */
public final class LoginFormContent implements w4.f_2 {
    public final Brand brand;
    public final N4.c_2 scope;
    public final SyncRepository repository;
    public final String networkMessage;
    public final String failMessage;
    public final Context context;
    public final u0.U_2 userName;
    public final w4.a_2 onLoggedIn;
    /**
     * Held only for checkNoError below; LoginForm is never given it.
     */
    public final u0.U_2 resultState;
    public final u0.U_2 busy;
    public final u0.U_2 message;
    public final u0.U_2 password;

    /**
     * The parameter order differs from LoginForm's: resultState sits between onLoggedIn and busy
     * here and is left out there.
     */
    public LoginFormContent(Brand brand, N4.c_2 scope, SyncRepository repository, String networkMessage, String failMessage,
            Context context, u0.U_2 userName, w4.a_2 onLoggedIn, u0.U_2 resultState, u0.U_2 busy, u0.U_2 message,
            u0.U_2 password) {
        this.brand = brand;
        this.scope = scope;
        this.repository = repository;
        this.networkMessage = networkMessage;
        this.failMessage = failMessage;
        this.context = context;
        this.userName = userName;
        this.onLoggedIn = onLoggedIn;
        this.resultState = resultState;
        this.busy = busy;
        this.message = message;
        this.password = password;
    }

    @Override // w4.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.i_2.f(scopeArg, "$this$BrandCard");
        // Skipped only when the scope is unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Like the screen itself, the form runs only while the result state stays null.
            LoginScreen.checkNoError(this.resultState);
            // The holders are passed on as the same references, so edits made in the form reach
            // everything else that holds them, such as the login coroutine.
            LoginFormKt.LoginForm(this.brand, this.scope, this.repository, this.networkMessage, this.failMessage,
                    this.context, this.userName, this.onLoggedIn, this.busy, this.message, this.password, composer.real, 0, 0);
        }
        return j4.A_2.a;
    }
}
