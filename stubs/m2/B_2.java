/** Stands in for androidx.navigation.NavHostController (navigation-runtime 2.8.5); holds the real one and hands each call on to it. */
package m2;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * The project's names for it form one chain: m2.B_2 <- navigation.NavController <-
 * navigation.NavigationHost <- navigation.RouteController (the leaf, what of() makes).
 */
public class B_2 implements bridge.Real {
    /** static navigate$default(controller, route, navOptions, navigatorExtras, mask, marker): synthetic. */
    private static final MethodHandle NAVIGATE = bridge.Jvm.staticMethod(NavController.class, "navigate$default",
            void.class, NavController.class, String.class, NavOptions.class, Navigator.Extras.class, int.class,
            Object.class);

    public final NavHostController real;

    protected B_2(NavHostController real) {
        this.real = real;
    }

    /** The wrapper of a real controller under every project name. */
    public static B_2 of(NavHostController real) {
        return new navigation.RouteController(real);
    }

    /** navigate$default(controller, route, navOptions, extras = default, mask): R8 dropped the extras argument. */
    public static void n(B_2 controller, String route, E_2 navOptions, int mask) {
        try {
            // mask | 4 marks navigatorExtras as defaulted, so any extras are dropped and null is
            // never used.
            NAVIGATE.invokeExact((NavController) controller.real, route, (NavOptions) (navOptions == null ? null
                    : navOptions.real()), (Navigator.Extras) null, mask | 4, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** getCurrentDestination() */
    public w_2 g() {
        NavDestination d = real.getCurrentDestination();
        // Each call makes a new w_2, and w_2 has no equals, so compare real instead.
        return d == null ? null : new w_2(d);
    }

    /**
     * navigate(route, builder): the project's builder lambda gets an m2.F_2 (whose fields it writes),
     * which is then applied to the real NavOptionsBuilder.
     */
    public void l(String route, Object builder) {
        real.navigate(route, b -> {
            F_2 options = new F_2();
            ((Function1) builder).invoke(options);
            options.applyTo(b);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
