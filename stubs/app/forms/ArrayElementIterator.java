/** Stands in for kotlin.collections.IndexingIterator (stdlib 2.2, final); hands each call on to it. */
package app.forms;

import java.util.Iterator;
import kotlin.collections.IndexingIterator;

public final class ArrayElementIterator implements Iterator, y4.a_2 {
    public final IndexingIterator real;

    public ArrayElementIterator(Iterator iterator) {
        this.real = new IndexingIterator(iterator);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() { return real.next(); }

    @Override
    public void remove() { real.remove(); }
}
