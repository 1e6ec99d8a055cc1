/** Stands in for androidx.compose.runtime.collection.MutableVector (compose runtime 1.7.5); holds the real vector and hands each call on to it. */
package w0;

import androidx.compose.runtime.collection.MutableVector;

/**
 * The project reads two FIELDS: I = getContent() (replaced when the vector grows) and K =
 * getSize(). They are refreshed after each call here; another stub that changes real (e.g. a pop)
 * calls sync() after it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    public final MutableVector real;
    /** getContent() */
    public Object[] I;
    /** getSize() */
    public int K;

    /** MutableVector(content, size = 0): R8 folded the constant size. */
    public d_2(Object[] content) {
        this.real = new MutableVector(content, 0);
        sync();
    }

    public void sync() {
        I = real.getContent();
        K = real.getSize();
    }

    /** add(element) */
    public boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
