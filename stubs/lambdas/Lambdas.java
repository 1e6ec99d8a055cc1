/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime 1.7.5) under the name lambdas.Lambdas; the same call as C0.h_2. */
package lambdas;

public final class Lambdas {
    private Lambdas() {}

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static ComposableLambda remember(int key, Object block, u0.o_2 composer) {
        return C0.h_2.b(key, block, composer);
    }
}
