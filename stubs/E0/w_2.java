/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime 1.7.5); the leaf of the snapshots.StateList chain: new w_2() = SnapshotStateList(). */
package E0;

public final class w_2<T> extends FormFlagList<T> {
    public w_2() {}
}
