/*
 * A two-state suspendable task. o calls LoginRequestKt.runLogin once, passing itself as the
 * continuation, and hands back the suspension marker if that call suspends. When resumed with
 * label 1, it only passes the result to j4.a_2.e and finishes. l builds a fresh copy bound to a
 * new continuation, and j starts that copy with o, so every run begins at label 0.
 */
package app.ui;

import app.collect.db.SyncRepository;

/**
 * Login coroutine started by LoginScreen.submitLogin: it runs the login mapping of LoginRequest.kt
 * (sync.login, then onLoggedIn or a message; busy is cleared on every path).
 */
public final class LoginTask extends p4.i_2 implements w4.e_2 {
    public final SyncRepository repository;
    public final w4.a_2 onLoggedIn;
    public final String networkMessage;
    public final String failMessage;
    public final u0.U_2 userName;
    public final u0.U_2 password;
    public final u0.U_2 message;
    public final u0.U_2 busy;
    // 0 before the login call, 1 once it has been made (resumed after a suspension).
    public int label;

    public LoginTask(SyncRepository repository, w4.a_2 onLoggedIn, String networkMessage, String failMessage,
            u0.U_2 userName, u0.U_2 password, u0.U_2 message, u0.U_2 busy, n4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.onLoggedIn = onLoggedIn;
        this.networkMessage = networkMessage;
        this.failMessage = failMessage;
        this.userName = userName;
        this.password = password;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The scope is cast to I4.x but l ignores its value, so the work depends only on the
        // copied fields.
        return ((LoginTask) l((I4.x) scope, (n4.c_2) continuation)).o(j4.A_2.a);
    }

    @Override
    public final n4.c_2 l(Object value, n4.c_2 continuation) {
        return new LoginTask(this.repository, this.onLoggedIn, this.networkMessage, this.failMessage, this.userName,
                this.password, this.message, this.busy, continuation);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0: {
                j4.a_2.e(result);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 and does not call runLogin a second time.
                this.label = 1;
                Object outcome = LoginRequestKt.runLogin(this.repository, this.onLoggedIn, this.networkMessage,
                        this.failMessage, this.userName, this.password, this.message, this.busy, this);
                // On suspension the marker is returned unchanged. Otherwise the login finished
                // without suspending, and control falls through to the shared return.
                if (outcome == o4.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                j4.a_2.e(result);
                break;
            // Any label other than 0 or 1 throws IllegalStateException.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j4.A_2.a;
    }
}
