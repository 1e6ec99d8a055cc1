/** Stands in for androidx.compose.runtime.MutableFloatState (compose runtime 1.7.5); hands each call on to the real state, and is one itself. */
package u0;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

public final class X_2 implements MutableFloatState, bridge.Real {
    public final MutableFloatState real;

    public X_2(MutableFloatState real) {
        this.real = real;
    }

    /** getFloatValue() */
    public float h() {
        return real.getFloatValue();
    }

    /** setFloatValue(float) */
    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
