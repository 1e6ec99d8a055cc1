/** Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (compose runtime 1.7.5, what mutableStateOf returns); the leaf of the u0.MutableState state chain, so one state passes every MutableState name's cast. */
package u0;

public final class b0_2<T> extends u0.U_2<T> {
    /** Wraps a real MutableState (mutableStateOf, rememberUpdatedState, rememberSaveable ...). */
    public b0_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
