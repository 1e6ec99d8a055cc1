/** Stands in for androidx.collection.MutableScatterMap (collection 1.4.4, a final class); holds the real map and hands each call on to it. */
package slots;

import androidx.collection.MutableScatterMap;

/**
 * The app's copy of the runtime's ScopeMap code (app/camera/CaptureHelper.kt) reads and writes the
 * map's public arrays keys/values/metadata directly: they are the real map's arrays, refreshed
 * after every call here (a call can replace them).
 */
public final class HashSlotMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public HashSlotMap() {
        sync();
    }

    private void sync() {
        metadata = real.metadata;
        keys = real.keys;
        values = real.values;
    }

    /** findInsertIndex(key): the slot of key, or the complement of the free slot it may take. */
    public int findSlot(Object key) {
        int i = real.findInsertIndex(key);
        sync();
        return i;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        Object v = real.remove(key);
        sync();
        return v;
    }

    /** removeValueAt(index) */
    public Object removeAt(int index) {
        Object v = real.removeValueAt(index);
        sync();
        return v;
    }
}
