/** Stands in for navigation-compose 2.8.5 NavHostControllerKt.createNavController (private; reached through its access$ bridge): the factory rememberNavController remembers. */
package support;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import java.lang.invoke.MethodHandle;

public final class ContextProvider {
    // The access$ bridge is synthetic, which javac does not let source call.
    private static final MethodHandle CREATE_NAV_CONTROLLER = bridge.Jvm.staticMethod(NavHostControllerKt.class,
            "access$createNavController", NavHostController.class, Context.class);

    private ContextProvider() {}

    /** createNavController(context): a NavHostController with the Compose and dialog navigators. */
    public static NavHostController obtain(Context context) {
        try {
            return (NavHostController) CREATE_NAV_CONTROLLER.invokeExact(context);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
