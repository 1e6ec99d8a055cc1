/** Stands in for the iterator of a kotlin.sequences.Sequence (stdlib 2.2), as the project makes it from a sequence: new c_2(sequence) = sequence.iterator(); hands each call on to it. */
package A0;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public c_2(Sequence<?> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
