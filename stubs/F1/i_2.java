/**
 * Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures
 * 1.2.0): the project fills a = tag, b = future, c = cancellation future itself (its inlined
 * getFuture); a completer from the real adapter hands each call on to the real one.
 */
package F1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    /** tag */
    public Object a;
    /** future */
    public l_2 b;
    /** cancellationFuture */
    public n_2 c;
    private final CallbackToFutureAdapter.Completer<Object> real;

    /**
     * Unlike the real Completer, this one has no finalizer, so a dropped unset completer never
     * fails its future.
     */
    public i_2() {
        this.real = null;
    }

    i_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    /** set(value) */
    public boolean set(Object value) {
        if (real != null) {
            return real.set(value);
        }
        boolean wasSet = b != null && b.J.real.set(value);
        if (wasSet) {
            a = null;
            b = null;
            c = null;
        }
        return wasSet;
    }

    void fireCancellationListeners() {
        a = null;
        b = null;
        if (c != null) {
            c.real.set(null);
        }
    }
}
