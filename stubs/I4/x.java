/** Stands in for kotlinx.coroutines.CoroutineScope (coroutines 1.9.0): the project's scope type; of() gives the project-side name for a real scope. */
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the CoroutineScope names: I4.x <- N4.c_2 <- N4.CoroutineScopeHolder <- I4.ValueSource <-
 * concurrent.ValueSource <- scopes.ValueSource <- coroutines.CoroutineScopeHolder <-
 * scopes.CoroutineScopeHolder. The one wrapper class implements the leaf, so a scope passes every
 * cast the project makes; it is a bridge.Real, and the launch stubs hand the real scope on.
 */
public interface x extends CoroutineScope {
    static scopes.CoroutineScopeHolder of(CoroutineScope real) {
        if (real == null || real instanceof scopes.CoroutineScopeHolder) {
            return (scopes.CoroutineScopeHolder) real;
        }
        return new Wrapped(real);
    }

    /** A real scope under the project's names. */
    final class Wrapped implements scopes.CoroutineScopeHolder, bridge.Real {
        public final CoroutineScope real;

        Wrapped(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public Object unwrapReal() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
