/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime 1.7.5) under the name E0.FormFlagMap; one link of the snapshots.StateMap chain. */
package E0;

public class FormFlagMap<K, V> extends snapshots.StateMap<K, V> {
    protected FormFlagMap() {}
}
