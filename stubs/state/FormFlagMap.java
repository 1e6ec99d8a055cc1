/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime 1.7.5) under the name state.FormFlagMap; one link of the snapshots.StateMap chain. */
package state;

public class FormFlagMap<K, V> extends E0.FormFlagMap<K, V> {
    protected FormFlagMap() {}
}
