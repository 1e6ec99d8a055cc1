/** Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime 1.7.5) under the name runtime.LocalsMap; one link of the u0.e0_2 holder chain. */
package runtime;

public class LocalsMap extends runtime.LocalValueMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
