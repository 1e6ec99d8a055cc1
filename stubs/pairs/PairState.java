/** Stands in for a compose 1.7.5 internal state built from a source and a coroutine context, as app/ui/node/DispatchLambda.kt (case 15) makes it (counterpart not identified); holds both. */
package pairs;

public class PairState<A, B> {
    public final app.ui.node.PairSource source;
    public final kotlin.coroutines.CoroutineContext context;

    public PairState(app.ui.node.PairSource source, kotlin.coroutines.CoroutineContext context) {
        this.source = source;
        this.context = context;
    }
}
