/*
 * Exposes one of three sources as a Kotlin Sequence, chosen by variant. Variant 0 hands back the
 * same stored iterator on every call, so it can be walked only once. Variant 1 walks a string's
 * characters, and any other value delegates to an Iterable.
 */
package app.forms;

import java.util.Iterator;

import app.core.StringCharIterator;

public final class SwitchIterable implements kotlin.sequences.Sequence {
    public final int variant;
    public final Object source;

    public SwitchIterable(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return (Iterator) this.source;
            case 1:
                return new StringCharIterator((String) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
