/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime 1.7.5) under the name snapshots.DraftStamp (the project hands an E0.z_2 to it); one link of the snapshots.StateMap chain. */
package snapshots;

public class DraftStamp<K, V> extends state.FormFlagMap<K, V> {
    protected DraftStamp() {}
}
