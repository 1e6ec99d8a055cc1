/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime 1.7.5, a final class) under the name snapshots.StateList: a List over the real state list, which does the work. */
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

/** Head of the chain snapshots.SnapshotList, E0.FormFlagList, E0.w_2 (the leaf the project makes with new). */
public class StateList<T> extends AbstractList<T> implements bridge.Real {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    protected StateList() {}

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }

    /** The real StateListIterator, under the project's iterator names (E0.E_2, E0.FormFlagIterator). */
    @Override
    public ListIterator<T> listIterator() {
        // iterator() and listIterator(int) stay AbstractList's, unlike the real list's
        // StateListIterator.
        return new E0.FormFlagIterator<>(real.listIterator());
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
