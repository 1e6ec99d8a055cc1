/** Stands in for androidx.navigation.NavHostController (navigation-runtime 2.8.5) under another project name; one chain with m2.B_2. */
package navigation;

public class NavigationHost extends NavController {
    protected NavigationHost(androidx.navigation.NavHostController real) {
        super(real);
    }
}
