/** Stands in for a compose 1.7.5 internal binder that app/ui/node/DispatchLambda.kt (case 20) calls to detach a source; compile-only, the library runs its own copy. */
package streams;

public final class Sinks {
    private Sinks() {}

    public static void bind(Object source, Object sink) {
        throw new UnsupportedOperationException("compose internal, run only by the library's own copy");
    }
}
