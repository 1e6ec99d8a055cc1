/** Stands in for kotlinx.serialization.json.JsonArray (serialization-json 1.7.3): a list of the project's elements (field I, as the project reads it), turned into the real array on demand. */
package W4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 implements l_2, List {
    public final List I;
    private final Inner list = new Inner();

    public e_2(List elements) {
        List<l_2> items = new ArrayList<>();
        for (Object element : elements) {
            items.add(element instanceof JsonElement ? l_2.of((JsonElement) element) : (l_2) element);
        }
        this.I = items;
    }

    @Override
    public JsonElement real() {
        List<JsonElement> items = new ArrayList<>();
        for (Object element : I) {
            items.add(((l_2) element).real());
        }
        return new JsonArray(items);
    }

    private final class Inner extends AbstractList {
        @Override public Object get(int index) { return I.get(index); }
        @Override public int size() { return I.size(); }
    }

    @Override public int size() { return I.size(); }
    @Override public boolean isEmpty() { return I.isEmpty(); }
    /**
     * The items are project elements rather than JsonElements, so contains and indexOf do not find
     * a real primitive, which the real JsonArray would find.
     */
    @Override public boolean contains(Object o) { return I.contains(o); }
    @Override public java.util.Iterator iterator() { return list.iterator(); }
    @Override public Object[] toArray() { return I.toArray(); }
    @Override public Object[] toArray(Object[] a) { return I.toArray(a); }
    @Override public boolean add(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection c) { return I.containsAll(c); }
    @Override public boolean addAll(java.util.Collection c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, java.util.Collection c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Object get(int index) { return I.get(index); }
    @Override public Object set(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public Object remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return I.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return I.lastIndexOf(o); }
    @Override public java.util.ListIterator listIterator() { return list.listIterator(); }
    @Override public java.util.ListIterator listIterator(int index) { return list.listIterator(index); }
    @Override public List subList(int from, int to) { return I.subList(from, to); }

    /**
     * Equal only to another project element whose real element is equal, whereas the real
     * JsonArray is equal to any List with the same content.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real().equals(((l_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
