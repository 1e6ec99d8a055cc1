/** Stands in for a small MutableIntState step helper (compose runtime 1.7.5 state) [guess: adds step]; writes the real state. */
package z;

import androidx.compose.runtime.MutableIntState;

public final class CounterOps {
    private CounterOps() {}

    public static void advance(MutableIntState counter, int step) {
        counter.setIntValue(counter.getIntValue() + step);
    }
}
