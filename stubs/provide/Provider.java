/** Stands in for a value provider read by the app's copy of an R8-merged compose lambda (app/ui/node/DispatchLambda.kt, case 10: { provider.resolve() }); compile-only, the library runs its own copy. */
package provide;

public interface Provider<T> {
    T resolve();
}
