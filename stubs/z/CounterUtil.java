/** Stands in for a small MutableIntState step helper (compose runtime 1.7.5 state) under another name [guess: adds step]; the code is in CounterOps. */
package z;

import androidx.compose.runtime.MutableIntState;

public final class CounterUtil {
    private CounterUtil() {}

    public static void increment(MutableIntState counter, int step) {
        CounterOps.advance(counter, step);
    }
}
