/** Stands in for androidx.compose.runtime.State (compose runtime 1.7.5) under the name runtime.ReadableState; one link of the u0.K0_2 state chain. */
package runtime;

public class ReadableState<T> extends u0.K0_2<T> {
    protected ReadableState(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
