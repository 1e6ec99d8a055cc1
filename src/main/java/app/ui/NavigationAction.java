package app.ui;

import app.forms.AppLambda;

/**
 * Navigation callback of the nav routes; kind picks the move: 0 (login done) opens home and
 * clears the back stack, 1 (submission detail) and 2 (service request) go back.
 */
public final class NavigationAction implements w4.a_2 {
    public final m2.B_2 navController;
    public final int kind;

    public NavigationAction(m2.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override // w4.a_2
    public final Object a() {
        // Every kind other than 0, not only 1 and 2, pops the back stack.
        switch (this.kind) {
            case 0:
                // Option builder 20 pops up to the graph itself, so login is not left under home.
                this.navController.l("home", new AppLambda(20));
                break;
            default:
                this.navController.real.popBackStack();
                break;
        }
        return j4.A_2.a;
    }
}
