/** Stands in for a compose ui 1.7.5 internal type that the app's copy of an R8-merged lambda (app/ui/node/DispatchLambda.kt, case 14) only casts to; the runtime uses its own copy of that code. */
package invalidation;

/** Compile-only: no member is used. */
public interface Handle {
}
