package common;

/**
 * Click of a bottom-bar item (kind 2): opens the item's route as a tab, with the app's tab options
 * (pop up to home keeping its state, single top, state restored: AppLambda 21).
 */
public final class NavigateAction implements w4.a_2 {
    public final m2.B_2 navController;
    public final int kind;
    public final String route;

    public NavigateAction(m2.B_2 navController, int kind, String route) {
        this.navController = navController;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object a() {
        navController.l(route, new app.forms.AppLambda(21));
        return j4.A_2.a;
    }
}
