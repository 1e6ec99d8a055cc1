/** Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime 1.7.5); holds the real map, which Updater.set hands on. */
package u0;

/** Head of the chain runtime.LocalMap, LocalValueMap, LocalsMap, runtime.CompositionLocalMap, u0.CompositionLocalMap (the leaf the composer makes). */
public class e0_2 implements bridge.Real {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected e0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
