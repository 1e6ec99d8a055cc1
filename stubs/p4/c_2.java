/** Stands in for kotlin.coroutines.Continuation (stdlib 2.2) as the project's suspend functions take it; of() adapts a real continuation. */
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Leaf of the Continuation names rooted at n4.c_2. */
public interface c_2 extends continuations.Continuation {
    /**
     * The project-side name for a real continuation: project continuations as they are, real ones
     * wrapped (the wrapper is a bridge.Real, so stubs hand the real one to real APIs again).
     */
    static c_2 of(Continuation real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Wrapped(real);
    }

    /** A real continuation under the project's name: resumes and context go to the real one. */
    final class Wrapped implements c_2, bridge.Real {
        public final Continuation real;

        Wrapped(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public Object unwrapReal() {
            return real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
