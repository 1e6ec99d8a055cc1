/*
 * Presents one of three sources as a Java Iterable, chosen by variant. Variant 0 maps an
 * IterableHolder lazily through MappingIterator, variant 1 iterates an object array through
 * x4.i_2.i, and any other value wraps an ArrayHolder's array in ArrayElementIterator.
 */
package app.forms;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIterable implements Iterable, KMappedMarker {
    public final int variant;
    public final Object source;

    public ArrayIterable(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new MappingIterator((IterableHolder) this.source);
            case 1:
                return x4.i_2.i((Object[]) this.source);
            default:
                return new ArrayElementIterator(x4.i_2.i((Object[]) ((ArrayHolder) this.source).source));
        }
    }
}
