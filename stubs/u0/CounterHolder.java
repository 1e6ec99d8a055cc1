/** Stands in for androidx.compose.runtime.MutableIntState (compose runtime 1.7.5) under the name u0.CounterHolder; hands each call on to the real state, and is one itself. */
package u0;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/**
 * Head of the MutableIntState names (runtime.CounterHolder, runtime.IndexState, u0.Y_2 the leaf
 * d_2.L makes): the project hands Y_2 values to parameters of the other names without casts.
 */
public class CounterHolder implements MutableIntState, bridge.Real {
    public final MutableIntState real;

    protected CounterHolder(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
