/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime 1.7.5) under the name composable.ComposableLambda; the leaf of the C0.c_2 chain, which the factories make. */
package composable;

public final class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a real ComposableLambda (rememberComposableLambda's result). */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
