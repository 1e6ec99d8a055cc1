/** Stands in for the MutableIntState delegate setter (compose runtime 1.7.5 SnapshotIntStateKt.setValue, its unused thisRef/property dropped): `state = value`. */
package z;

import androidx.compose.runtime.MutableIntState;

public final class CounterUtil {
    private CounterUtil() {}

    public static void increment(MutableIntState counter, int value) {
        counter.setIntValue(value);
    }
}
