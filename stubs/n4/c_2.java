/** Stands in for kotlin.coroutines.Continuation (stdlib 2.2): the type of the project's continuation parameters; of() gives the project-side name for a real one. */
package n4;

import kotlin.coroutines.Continuation;

/**
 * Root of the Continuation names: n4.c_2 <- n4.Continuation <- coroutines.Continuation <-
 * continuations.Continuation <- p4.c_2. Every project-side continuation (the suspend-lambda base
 * classes and p4.c_2's wrapper of a real one) implements the leaf, so it passes every cast.
 */
public interface c_2 extends Continuation<Object> {
    static p4.c_2 of(Continuation real) {
        return p4.c_2.of(real);
    }
}
