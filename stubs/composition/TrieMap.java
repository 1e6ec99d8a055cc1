/** Stands in for compose runtime 1.7.5's MultiValueMap (an internal value class over a MutableScatterMap); holds the real scatter map. */
package composition;

import androidx.collection.MutableScatterMap;

public final class TrieMap {
    public final MutableScatterMap<Object, Object> map;

    public TrieMap(MutableScatterMap<Object, Object> map) {
        this.map = map;
    }
}
