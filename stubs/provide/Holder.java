/** Stands in for a value holder read by the app's copy of an R8-merged compose lambda (app/ui/node/DispatchLambda.kt, case 9: { holder.value }); compile-only, the library runs its own copy. */
package provide;

public interface Holder<T> {
    T getValue();
}
