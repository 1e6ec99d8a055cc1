/** Stands in for androidx.compose.runtime.collection.MutableVector (compose runtime 1.7.5) as app/ui/node/DispatchLambda.kt uses it for its node work lists; holds the real vector. */
package app.scope;

import androidx.compose.runtime.collection.MutableVector;

public final class ObjectList<T> implements bridge.Real {
    public final MutableVector<T> real;

    /** MutableVector(content, 0) */
    public ObjectList(T[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean add(T element) {
        return real.add(element);
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }

    public T removeAt(int index) {
        return real.removeAt(index);
    }

    public int getSize() {
        return real.getSize();
    }

    @Override public Object unwrapReal() { return real; }
}
