/** Stands in for androidx.navigation.NavGraphBuilder (navigation-common 2.8.5); holds the real one. */
package m2;

import androidx.navigation.NavGraphBuilder;
import java.lang.reflect.Field;
import java.util.List;

/**
 * The project reads two FIELDS (the inlined composable(route) body): f = provider (wrapped) and
 * h = the private list of destinations (the real list itself, so always current; the project adds
 * real NavDestinations to it). Its other name navigation.GraphBuilder extends it (the leaf).
 */
public class z_2 implements bridge.Real {
    public final NavGraphBuilder real;
    /** getProvider() */
    public final M_2 f;
    /** destinations */
    public final List<Object> h;

    @SuppressWarnings("unchecked")
    protected z_2(NavGraphBuilder real) {
        this.real = real;
        this.f = new navigation.NavigatorRegistry(real.getProvider());
        try {
            Field d = NavGraphBuilder.class.getDeclaredField("destinations");
            d.setAccessible(true);
            this.h = (List<Object>) d.get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no NavGraphBuilder.destinations", e);
        }
    }

    /** The wrapper of a real builder under every project name. */
    public static z_2 of(Object real) {
        return real instanceof z_2 ? (z_2) real : new navigation.GraphBuilder((NavGraphBuilder) real);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
