/** Stands in for a compose runtime 1.7.5 internal cleaner of weak-keyed maps (no public counterpart) as app/ui/node/DispatchLambda.kt (case 1) drives it; compile-only, the library runs its own copy. */
package cleanup;

public class SlotCleaner {
    /** The maps waiting for cleanup; also the lock. */
    public final Queue cleaners = new Queue();
    public boolean active;

    public static boolean hasPending(SlotCleaner cleaner) {
        return false;
    }

    /** A vector as read: size and content. */
    public static final class Queue {
        public Object[] content = new Object[16];
        public int size;
    }
}
