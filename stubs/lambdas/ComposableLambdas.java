/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime 1.7.5) under the name lambdas.ComposableLambdas; the same calls as C0.h_2. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static ComposableLambda remember(int key, Object block, u0.o_2 composer) {
        return C0.h_2.b(key, block, composer);
    }

    /** composableLambda(composer, key, true, block): in 1.7.5 the same remembered lambda. */
    public static ComposableLambda create(int key, Object block, u0.o_2 composer) {
        return C0.h_2.b(key, block, composer);
    }
}
