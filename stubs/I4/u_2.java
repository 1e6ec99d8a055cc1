/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key (coroutines 1.9.0): I is the real key. */
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    public static final CoroutineContext.Key I = CoroutineExceptionHandler.Key;

    private u_2() {}
}
