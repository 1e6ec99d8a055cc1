/** Stands in for androidx.compose.runtime.MutableState (compose runtime 1.7.5) under the name runtime.ValueState; one link of the u0.MutableState state chain. */
package runtime;

public class ValueState<T> extends runtime.MutableValue<T> {
    protected ValueState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
