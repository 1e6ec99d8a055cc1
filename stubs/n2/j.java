/** Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (navigation-compose 2.8.5); holds the real one and hands each call on to it. */
package n2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.LinkedHashMap;

/**
 * The project puts its arguments into the private FIELD c (arguments); c is a view whose put()
 * hands each one to the real argument(name, NavArgument).
 */
public final class j implements bridge.Real {
    public final ComposeNavigatorDestinationBuilder real;
    /** arguments */
    public final LinkedHashMap<Object, Object> c;

    /**
     * ComposeNavigatorDestinationBuilder(navigator, route, content): the composable content gets the
     * AnimatedContentScope as V.l_2 and the NavBackStackEntry as m2.k_2.
     */
    public j(i_2 navigator, String route, Object content) {
        this.real = new ComposeNavigatorDestinationBuilder(navigator.real, route,
                r0.Lambdas.content4(content, V.l_2::of, m2.k_2::of));
        this.c = new Arguments(real);
    }

    /** build() */
    public NavDestination a() {
        return real.build();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /** The view of the real builder's arguments: put(name, argument) = argument(name, real NavArgument). */
    static final class Arguments extends LinkedHashMap<Object, Object> {
        private final ComposeNavigatorDestinationBuilder builder;

        Arguments(ComposeNavigatorDestinationBuilder builder) {
            this.builder = builder;
        }

        @Override
        public Object put(Object name, Object argument) {
            builder.argument((String) name, (NavArgument) bridge.Real.unwrap(argument));
            // Nothing is kept in this map: get and size see no arguments, and put always gives
            // null.
            return null;
        }
    }
}
