/** Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime 1.7.5) under the name u0.CompositionLocalMap; the leaf of the u0.e0_2 holder chain, which the composer wrapper makes. */
package u0;

public final class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
