/** Stands in for androidx.compose.runtime.MutableIntState (compose runtime 1.7.5) under the name runtime.CounterHolder; one link of the u0.CounterHolder chain. */
package runtime;

public class CounterHolder extends u0.CounterHolder {
    protected CounterHolder(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    /** getIntValue() */
    public int getCount() {
        return real.getIntValue();
    }
}
