/** Stand-in for androidx.camera.core.impl.utils.futures.Futures (camera-core, not served). */
package E;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /**
     * transformAsync(input, function, executor): when input completes, function (a Function1
     * giving a future) runs on executor and the result follows its future.
     */
    public static b_2 f(ListenableFuture<?> input, Object function, Object executor) {
        b_2 result = new b_2();
        // Anything that is not an Executor runs inline; the real method takes only an Executor.
        Executor runner = executor instanceof Executor ? (Executor) executor : Runnable::run;
        input.addListener(() -> {
            try {
                Object next = ((Function1) function).invoke(input.get());
                Object real = bridge.Real.unwrap(next);
                if (real instanceof ListenableFuture) {
                    result.real.setFuture((ListenableFuture) real);
                } else {
                    result.real.set(real);
                }
            } catch (ExecutionException e) {
                result.real.setException(e.getCause());
            } catch (Throwable t) {
                result.real.setException(t);
            }
        }, runner);
        return result;
    }
}
