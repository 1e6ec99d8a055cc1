/** Stands in for androidx.collection.MutableScatterSet (collection 1.4.4, a final class); holds the real set and hands each call on to it. */
package slots;

import androidx.collection.MutableScatterSet;

public final class HashSlotSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    /** The real set's element slots (its public elements array; read fresh, a call may replace it). */
    public Object[] getElements() {
        return real.elements;
    }

    /** The real set's control bytes, 8 per long (its public metadata array). */
    public long[] getMetadata() {
        return real.metadata;
    }
}
