/** Stands in for androidx.compose.runtime.MutableState (compose runtime 1.7.5); hands each call on to it. */
package u0;

import androidx.compose.runtime.MutableState;

/** Generic, so Kotlin call sites can write U_2<T> and use .value. */
public class U_2<T> implements bridge.Real {
    public final MutableState<T> real;

    public U_2(MutableState<T> real) {
        this.real = real;
    }

    public T getValue() {
        return real.getValue();
    }

    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
