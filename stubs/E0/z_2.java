/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (runtime 1.7.5): a Map over the real state map, which does the work. */
package E0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class z_2 extends AbstractMap implements Map {
    public final SnapshotStateMap real = new SnapshotStateMap();

    @Override public Set entrySet() { return real.entrySet(); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
}
