/** Stands in for androidx.compose.runtime.MutableState (compose runtime 1.7.5) under the name runtime.MutableState; one link of the u0.MutableState state chain. */
package runtime;

public class MutableState<T> extends u0.MutableState<T> {
    protected MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
