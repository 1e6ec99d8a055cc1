/** Stands in for androidx.compose.runtime.SnapshotStateKt (compose runtime 1.7.5) under the name observable.ObservableValues; hands each call on to it. */
package observable;

import androidx.compose.runtime.SnapshotStateKt;

public final class ObservableValues {
    private ObservableValues() {}

    /** mutableStateOf(value, policy) */
    public static MutableObservableValue create(Object value, u0.O_2 policy) {
        return new MutableObservableValue(SnapshotStateKt.mutableStateOf(value, u0.O_2.unwrap(policy)));
    }
}
