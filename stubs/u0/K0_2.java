/** Stands in for androidx.compose.runtime.State (compose runtime 1.7.5); hands each call on to the real state, and is one itself. */
package u0;

import androidx.compose.runtime.State;

/**
 * Head of the state chain: runtime.ReadableState, then the MutableState names u0.MutableState,
 * runtime.MutableState, MutableValue, ValueState, U_2, and the leaf b0_2 (Z_2 beside it).
 * It implements the real State, so a stub state also goes into real APIs and the app's Kotlin
 * classes typed with the real interfaces.
 */
public class K0_2<T> implements State<T>, bridge.Real {
    public final State<T> real;

    public K0_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
