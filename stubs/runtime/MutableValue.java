/** Stands in for androidx.compose.runtime.MutableState (compose runtime 1.7.5) under the name runtime.MutableValue; one link of the u0.MutableState state chain. */
package runtime;

public class MutableValue<T> extends runtime.MutableState<T> {
    protected MutableValue(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
