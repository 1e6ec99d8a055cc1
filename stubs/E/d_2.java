/** Stand-in for a CameraX ListenableFuture (camera-core, not served): holds a real ResolvableFuture; a = addListener. */
package E;

import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class d_2 implements bridge.Real {
    public final ResolvableFuture<Object> real = ResolvableFuture.create();

    /** Futures.immediateFuture(value) */
    public static d_2 immediate(Object value) {
        d_2 future = new d_2();
        future.real.set(value);
        return future;
    }

    /** addListener(listener, executor) */
    public void a(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
