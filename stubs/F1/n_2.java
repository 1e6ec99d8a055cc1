/** Stands in for androidx.concurrent.futures.ResolvableFuture (concurrent-futures 1.2.0): holds the real future; hands each call on to it. */
package F1;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike ResolvableFuture, which has its own set and setFuture, this stub offers only setException
 * (as k); any other completion goes through real.
 */
public final class n_2 implements ListenableFuture<Object>, bridge.Real {
    public final ResolvableFuture<Object> real = ResolvableFuture.create();

    /** setException(t) */
    public boolean k(Throwable t) {
        return real.setException(t);
    }

    @Override public void addListener(Runnable listener, Executor executor) { real.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return real.cancel(mayInterruptIfRunning); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public boolean isDone() { return real.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return real.get(); }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
