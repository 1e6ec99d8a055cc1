/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime 1.7.5); the leaf of the snapshots.StateMap chain: new z_2() = SnapshotStateMap(). */
package E0;

/** Generic: Kotlin writes z_2<String, String>. */
public final class z_2<K, V> extends snapshots.DraftStamp<K, V> {
    public z_2() {}
}
