/** Stands in for androidx.compose.runtime.Updater / RecomposeScopeImplKt (compose runtime 1.7.5) under the name u0.Updater; the same calls as u0.d_2. */
package u0;

public final class Updater {
    private Updater() {}

    /** Updater.set(composer, value, setter) (project order: value, composer, setter) */
    public static void set(Object value, u0.o_2 composer, Object setter) {
        u0.d_2.T(value, composer, setter);
    }

    /** updateChangedFlags(int) */
    public static int updateChangedFlags(int flags) {
        return u0.d_2.X(flags);
    }
}
