/** Stands in for androidx.compose.runtime.MutableIntState (compose runtime 1.7.5); the leaf of the u0.CounterHolder chain, which d_2.L makes. */
package u0;

public final class Y_2 extends runtime.IndexState {
    public Y_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    /** getIntValue() */
    public int h() {
        return real.getIntValue();
    }

    /** setIntValue(int) */
    public void i(int value) {
        real.setIntValue(value);
    }
}
