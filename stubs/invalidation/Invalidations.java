/** Stands in for a compose ui 1.7.5 internal invalidation queue that the app's copy of an R8-merged lambda (app/ui/node/DispatchLambda.kt, case 14) drains; the runtime uses its own copy of that code, so this is compile-only. */
package invalidation;

import androidx.compose.runtime.collection.MutableVector;

/** The queues hold real MutableVectors (compose runtime 1.7.5); collect has no public counterpart. */
public abstract class Invalidations {
    public boolean dirtyFlag;
    public final Queue layoutNodes = new Queue();
    public final Queue layoutHandles = new Queue();
    public final Queue nodes = new Queue();
    public final Queue nodeHandles = new Queue();

    /** Internal to compose ui: only the library's own copy of this code runs it. */
    public static void collect(Object node, Object handle, Object collected) {
        throw new UnsupportedOperationException("compose ui internal, run only by the library's own copy");
    }

    /** A real MutableVector whose content/size Kotlin code may read (its content property is internal in Kotlin). */
    public static final class Queue {
        public final MutableVector<Object> real = new MutableVector<>(new Object[16], 0);

        public Object[] getContent() {
            return real.getContent();
        }

        public int getSize() {
            return real.getSize();
        }

        public void clear() {
            real.clear();
        }
    }
}
