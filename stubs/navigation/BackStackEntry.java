/** Stands in for androidx.navigation.NavBackStackEntry (navigation-runtime 2.8.5) under another project name; the leaf of the chain m2.k_2 <- this. */
package navigation;

public class BackStackEntry extends m2.k_2 {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
