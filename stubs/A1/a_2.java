/** Stands in for androidx.compose.ui.unit.Constraints (ui-unit 1.7.5): its -impl functions on the packed long. */
package A1;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle BOUNDED_WIDTH = bridge.Jvm.staticMethod(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MAX_HEIGHT = bridge.Jvm.staticMethod(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = bridge.Jvm.staticMethod(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_WIDTH = bridge.Jvm.staticMethod(Constraints.class, "getMinWidth-impl", int.class, long.class);

    /** getHasBoundedWidth-impl */
    public static boolean d(long constraints) {
        try {
            return (boolean) BOUNDED_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** getMaxHeight-impl */
    public static int g(long constraints) {
        return get(MAX_HEIGHT, constraints);
    }

    /** getMaxWidth-impl */
    public static int h(long constraints) {
        return get(MAX_WIDTH, constraints);
    }

    /** getMinWidth-impl */
    public static int j(long constraints) {
        return get(MIN_WIDTH, constraints);
    }

    private static int get(MethodHandle h, long constraints) {
        try {
            return (int) h.invokeExact(constraints);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
