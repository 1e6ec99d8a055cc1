/** Stands in for androidx.compose.runtime.CompositionLocalMap (compose runtime 1.7.5) under the name runtime.LocalMap; one link of the u0.e0_2 holder chain. */
package runtime;

public class LocalMap extends u0.e0_2 {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
