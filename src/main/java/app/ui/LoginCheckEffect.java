/*
 * Runs as a suspend block. When tokenState holds null, it sends the repository to "login" unless
 * the current destination's O is already "login". j builds a fresh instance through l and runs o
 * on it, so each call works on a new copy with the same repository and token state.
 */
package app.ui;

public final class LoginCheckEffect extends p4.i_2 implements w4.e_2 {
    public final m2.B_2 repository;
    public final u0.U_2 tokenState;

    public LoginCheckEffect(m2.B_2 repository, u0.U_2 tokenState, n4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.tokenState = tokenState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LoginCheckEffect effect = (LoginCheckEffect) l((I4.x) scope, (n4.c_2) continuation);
        j4.A_2 unit = j4.A_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final n4.c_2 l(Object value, n4.c_2 continuation) {
        u0.U_2 tokenState = this.tokenState;
        return new LoginCheckEffect(this.repository, tokenState, continuation);
    }

    @Override
    public final Object o(Object result) {
        // j4.a_2.e is applied to the incoming result before any other work.
        j4.a_2.e(result);
        if ((String) this.tokenState.getValue() == null) {
            m2.B_2 repository = this.repository;
            m2.w_2 destination = repository.g();
            // A null destination counts as not being on login, so the call to l still happens.
            if (!x4.i_2.a(destination != null ? destination.O : null, "login")) {
                repository.l("login", new app.forms.AppLambda(13));
            }
        }
        return j4.A_2.a;
    }
}
