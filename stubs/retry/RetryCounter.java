/** Stands in for a compose 1.7.5 internal counter bump as app/ui/node/DispatchLambda.kt (case 4) reads it: the holder of the count and the value it expects. */
package retry;

public class RetryCounter {
    public final Holder holder;
    public final int expected;

    public RetryCounter(Holder holder, int expected) {
        this.holder = holder;
        this.expected = expected;
    }

    public static class Holder {
        public int count;
    }
}
