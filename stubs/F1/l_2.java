/** Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (concurrent-futures 1.2.0, package-private): J is its delegate; a future from the real adapter is followed through J. */
package F1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements ListenableFuture<Object>, bridge.Real {
    /** delegate */
    public final n_2 J = new n_2();
    /**
     * This stub holds the completer strongly, while the real SafeFuture keeps it only through a
     * weak reference.
     */
    private final i_2 completer;

    /** SafeFuture(completer), as the project's inlined getFuture builds it. */
    public l_2(i_2 completer) {
        this.completer = completer;
    }

    /** The future the real CallbackToFutureAdapter.getFuture returned. */
    public l_2(ListenableFuture<?> real) {
        this.completer = null;
        J.real.setFuture(real);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = J.real.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override public void addListener(Runnable listener, Executor executor) { J.real.addListener(listener, executor); }
    @Override public boolean isCancelled() { return J.real.isCancelled(); }
    @Override public boolean isDone() { return J.real.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return J.real.get(); }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return J.real.get(timeout, unit);
    }

    @Override
    public Object unwrapReal() {
        return J.real;
    }
}
