/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime 1.7.5) under the name composable.ComposableLambdas; the same call as C0.h_2. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambda(composer, key, tracked = true, block): in 1.7.5 the same remembered lambda as rememberComposableLambda. */
    public static ComposableLambda create(int key, Object block, u0.o_2 composer) {
        return C0.h_2.b(key, block, composer);
    }
}
