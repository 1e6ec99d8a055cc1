/** Stands in for kotlin.coroutines.Continuation (stdlib 2.2) as the project's suspend functions take it; of() adapts a real continuation. */
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation {
    static c_2 of(Continuation real) {
        if (real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
