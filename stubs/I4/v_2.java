/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler (coroutines 1.9.0): the project's handlers implement b0(exception); handleException hands on to it (R8 dropped the unused context). */
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    /** handleException(context, exception). */
    void b0(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            b0(exception);
        } catch (Exception e) {
            throw bridge.Jvm.rethrow(e);
        }
    }
}
