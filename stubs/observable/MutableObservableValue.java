/** Stands in for androidx.compose.runtime.MutableState (compose runtime 1.7.5) under the name observable.MutableObservableValue; hands each call on to the real state. */
package observable;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Not generic: the project's Kotlin writes the name without a type argument. */
public final class MutableObservableValue extends ObservableValue implements MutableState<Object> {
    public MutableObservableValue(MutableState<Object> real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState<Object>) real).component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}
