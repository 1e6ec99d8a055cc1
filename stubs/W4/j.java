/** Stands in for androidx.savedstate.SavedStateRegistry (savedstate 1.2.1) (R8 put it in W4): holds the real registry. */
package W4;

import androidx.savedstate.SavedStateRegistry;

public final class j implements bridge.Real {
    public final SavedStateRegistry real;

    public j(SavedStateRegistry real) {
        this.real = real;
    }

    /**
     * registerSavedStateProvider(key, provider). The real AppCompatActivity constructor has
     * already registered "androidx:appcompat" (MainActivity repeats that inlined call), so a key
     * that is already taken keeps its provider instead of throwing.
     */
    public void g(String key, SavedStateRegistry.SavedStateProvider provider) {
        if (real.getSavedStateProvider(key) == null) {
            real.registerSavedStateProvider(key, provider);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
