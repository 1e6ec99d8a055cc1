/** Stands in for a compose animation 1.7.5 internal whose value the app's copy of an R8-merged lambda (app/ui/node/DispatchLambda.kt, case 25) computes; compile-only, the library runs its own copy. */
package animation;

public abstract class Animated {
    public abstract Object compute();
}
