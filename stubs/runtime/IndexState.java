/** Stands in for androidx.compose.runtime.MutableIntState (compose runtime 1.7.5) under the name runtime.IndexState; one link of the u0.CounterHolder chain. */
package runtime;

public class IndexState extends CounterHolder {
    protected IndexState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
