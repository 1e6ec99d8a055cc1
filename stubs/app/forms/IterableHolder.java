/**
 * Stands in for kotlin.sequences.TransformingSequence (stdlib 2.2; internal, its fields private):
 * a sequence plus the Function1 applied to each element; its iterator is the copied MappingIterator.
 */
package app.forms;

import java.util.Iterator;

public final class IterableHolder implements IterableSource {
    public final Object source;
    public final Object action;

    public IterableHolder(Object source, Object action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
