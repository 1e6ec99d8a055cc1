package app.ui;

/**
 * Restart lambda of the login screen: kind 0 calls showLogin again with the same callback, its
 * changed flags marked as forced.
 */
public final class ActionRecomposer implements w4.e_2 {
    public final int changed;
    public final int kind;
    public final w4.a_2 action;

    public ActionRecomposer(int changed, int kind, w4.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override // w4.e_2
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        LoginScreen.showLogin(this.action, (u0.o_2) composer, u0.d_2.X(this.changed | 1));
        return j4.A_2.a;
    }
}
