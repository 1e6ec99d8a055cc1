/** Stands in for androidx.compose.runtime.DisposableEffectScope (compose runtime 1.7.5) under the name compose.EffectScope; the leaf of the u0.E_2 chain. */
package compose;

public final class EffectScope extends u0.E_2 {
    public EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
