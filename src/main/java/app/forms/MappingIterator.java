/*
 * Lazily maps a sequence. The constructor takes the holder's sequence iterator once, and each next
 * call pulls one element and passes it through the holder's action, so hasNext simply mirrors the
 * underlying iterator. remove always throws, keeping the view read-only.
 */
package app.forms;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    public final IterableHolder mapping;

    public MappingIterator(IterableHolder iterableHolder) {
        this.mapping = iterableHolder;
        this.delegate = ((kotlin.sequences.Sequence) iterableHolder.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return ((w4.c_2) this.mapping.action).k(this.delegate.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
