/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime 1.7.5, a final class) under the name snapshots.StateMap: a Map over the real state map, which does the work. */
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Head of the chain E0.FormFlagMap, state.FormFlagMap, snapshots.DraftStamp, E0.z_2 (the leaf the project makes with new). */
public class StateMap<K, V> extends AbstractMap<K, V> implements bridge.Real {
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

    protected StateMap() {}

    @Override public Set<Map.Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { real.putAll(m); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }

    /** getReadable$runtime_release(): the project reads only its map (field c), i.e. toMap(). */
    public Record<K, V> f() {
        // A fresh Record on every call; the real getReadable returns the state's current record
        // itself.
        return new Record<>(real.toMap());
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /** SnapshotStateMap.StateMapStateRecord as read by the project: c = the current immutable map. */
    public static final class Record<K, V> {
        public final Map<K, V> c;

        Record(Map<K, V> c) {
            this.c = c;
        }
    }
}
