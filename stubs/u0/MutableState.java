/** Stands in for androidx.compose.runtime.MutableState (compose runtime 1.7.5) under the name u0.MutableState; hands each call on to the real state, and is one itself. */
package u0;

import kotlin.jvm.functions.Function1;

/**
 * Head of the MutableState names: runtime.MutableState, MutableValue, ValueState, u0.U_2 and the
 * leaf u0.b0_2 every state is made as (u0.Z_2 beside it). The project hands values between these
 * names without casts (U_2 to u0/runtime.MutableState parameters, Z_2 to U_2 ...); this order lets
 * all but one of those calls through. Generic, so Kotlin can write U_2<T> and use .value.
 */
public class MutableState<T> extends runtime.ReadableState<T> implements androidx.compose.runtime.MutableState<T> {
    protected MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return ((androidx.compose.runtime.MutableState<T>) real).component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((androidx.compose.runtime.MutableState<T>) real).component2();
    }
}
