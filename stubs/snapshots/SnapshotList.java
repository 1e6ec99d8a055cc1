/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime 1.7.5) under the name snapshots.SnapshotList; one link of the snapshots.StateList chain. */
package snapshots;

public class SnapshotList<T> extends snapshots.StateList<T> {
    protected SnapshotList() {}
}
