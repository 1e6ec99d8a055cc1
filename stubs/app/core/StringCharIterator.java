/** Stands in for the CharIterator of kotlin.text.StringsKt.iterator(CharSequence) (stdlib 2.2); hands each call on to it. */
package app.core;

import kotlin.collections.CharIterator;
import kotlin.text.StringsKt;

public final class StringCharIterator extends CharIterator {
    public final CharIterator real;

    public StringCharIterator(CharSequence text) {
        this.real = StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public char nextChar() { return real.nextChar(); }
}
