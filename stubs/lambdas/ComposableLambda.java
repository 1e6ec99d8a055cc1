/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime 1.7.5) under the name lambdas.ComposableLambda; one link of the C0.c_2 chain. */
package lambdas;

public class ComposableLambda extends composition.ContentLambda {
    /** new ComposableLambda(key, block, tracked) = ComposableLambdaImpl(key, tracked, adapter(block)) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
