/*
 * Navigation callback that receives a string and acts on $navController according to id. Id 1
 * navigates to the string as a route with AppLambda(21) options. Id 0 and any other id open the
 * submission route for that string.
 */
package app.ui;

public final class StringRouter implements w4.c_2 {
    public final int id;
    public final m2.B_2 $navController;

    public StringRouter(m2.B_2 navController, int id) {
        this.id = id;
        this.$navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        String target = (String) obj;
        switch (this.id) {
            case 0:
                x4.i_2.f(target, "it");
                // Example: the target "42" yields the route "submission/42".
                m2.B_2.n(this.$navController, "submission/".concat(target), null, 6);
                break;
            case 1:
                x4.i_2.f(target, "t");
                app.forms.AppLambda navOptions = new app.forms.AppLambda(21);
                this.$navController.l(target, navOptions);
                break;
            default:
                x4.i_2.f(target, "it");
                m2.B_2.n(this.$navController, "submission/".concat(target), null, 6);
                break;
        }
        return j4.A_2.a;
    }
}
