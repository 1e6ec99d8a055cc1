/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime 1.7.5) under the name lambdas.ComposableBlock; one link of the C0.c_2 chain. */
package lambdas;

public class ComposableBlock extends C0.ComposableLambda {
    /** new ComposableBlock(key, block, tracked) = ComposableLambdaImpl(key, tracked, adapter(block)) */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
