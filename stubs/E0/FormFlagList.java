/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime 1.7.5) under the name E0.FormFlagList; one link of the snapshots.StateList chain. */
package E0;

public class FormFlagList<T> extends snapshots.SnapshotList<T> {
    protected FormFlagList() {}
}
