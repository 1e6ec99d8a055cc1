/** Stands in for a compose ui 1.7.5 internal owner as app/ui/node/DispatchLambda.kt (case 7) reads it: the pending work it flushes; compile-only, the library runs its own copy. */
package host;

public class Host {
    public final Pending pending = new Pending();

    public static class Pending {
        public void flush() {
            throw new UnsupportedOperationException("compose ui internal, run only by the library's own copy");
        }
    }
}
