/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime 1.7.5) under the name composition.ContentLambda; one link of the C0.c_2 chain. */
package composition;

public class ContentLambda extends lambdas.ComposableBlock {
    /** new ContentLambda(key, block, tracked) = ComposableLambdaImpl(key, tracked, adapter(block)) */
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
