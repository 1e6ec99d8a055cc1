/** Stands in for androidx.compose.runtime.snapshots.StateListIterator (compose runtime 1.7.5, package-private); hands each call on to the real iterator. */
package E0;

import java.util.ListIterator;

/** Head of the chain E0.E_2, E0.FormFlagIterator (the leaf snapshots.StateList.listIterator() makes). */
public class E_2<T> implements ListIterator<T> {
    public final ListIterator<T> real;

    protected E_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T t) { real.set(t); }
    @Override public void add(T t) { real.add(t); }
}
