/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime 1.7.5) under the name composables.ComposableLambdaKt; the same call as C0.h_2. */
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** composableLambda(composer, key, tracked = true, block): in 1.7.5 the same remembered lambda as rememberComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, u0.o_2 composer) {
        return C0.h_2.b(key, block, composer);
    }
}
