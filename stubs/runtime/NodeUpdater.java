/** Stands in for androidx.compose.runtime.Updater (compose runtime 1.7.5) under the name runtime.NodeUpdater; the same call as u0.d_2.T. */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set(composer, value, setter) (project order: value, composer, setter) */
    public static void set(Object value, u0.o_2 composer, Object setter) {
        u0.d_2.T(value, composer, setter);
    }
}
