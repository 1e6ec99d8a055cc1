/** Stands in for androidx.navigation.NavDestination (navigation-common 2.8.5); holds the real one. */
package m2;

import androidx.navigation.NavDestination;

/** The project reads the route as a FIELD (O); it is read when the wrapper is made. */
public final class w_2 implements bridge.Real {
    public final NavDestination real;
    /** getRoute() */
    public final String O;

    public w_2(NavDestination real) {
        this.real = real;
        // Later route changes are missed.
        this.O = real.getRoute();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
