/** Stands in for androidx.navigation.NavHostController (navigation-runtime 2.8.5) under another project name; the leaf of the chain m2.B_2 <- navigation.NavController <- navigation.NavigationHost <- this. */
package navigation;

public class RouteController extends NavigationHost {
    public RouteController(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** navigate$default(controller, route, navOptions, extras, mask), as m2.B_2.n */
    public static void navigateTo(m2.B_2 controller, String route, m2.E_2 navOptions, int mask) {
        m2.B_2.n(controller, route, navOptions, mask);
    }
}
