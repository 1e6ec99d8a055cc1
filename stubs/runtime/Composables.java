/** Stands in for androidx.compose.runtime.Updater / RecomposeScopeImplKt (compose runtime 1.7.5) under the name runtime.Composables; the same calls as u0.d_2. */
package runtime;

public final class Composables {
    private Composables() {}

    /** Updater.set(composer, value, setter) (project order: value, composer, setter) */
    public static void update(Object value, u0.o_2 composer, Object setter) {
        u0.d_2.T(value, composer, setter);
    }

    /** updateChangedFlags(int) */
    public static int changedFlags(int flags) {
        return u0.d_2.X(flags);
    }
}
