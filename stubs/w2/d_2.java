/** Stands in for androidx.savedstate.SavedStateRegistryOwner (savedstate 1.2.1) under the name w2.d_2; of() gives the project-side name for a real owner. */
package w2;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface d_2 extends SavedStateRegistryOwner {
    static d_2 of(SavedStateRegistryOwner real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return new Wrapped(real);
    }

    /** A real owner under the project's name; it hands each call on. */
    final class Wrapped implements d_2, bridge.Real {
        public final SavedStateRegistryOwner real;

        Wrapped(SavedStateRegistryOwner real) {
            this.real = real;
        }

        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public SavedStateRegistry getSavedStateRegistry() { return real.getSavedStateRegistry(); }
        @Override public Object unwrapReal() { return real; }
        @Override public boolean equals(Object other) { return other instanceof Wrapped && real.equals(((Wrapped) other).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
