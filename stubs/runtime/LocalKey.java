/** Stands in for androidx.compose.runtime.CompositionLocal (compose runtime 1.7.5) under the name runtime.LocalKey; one link of the u0.L0_2 chain. */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class LocalKey extends u0.L0_2 {
    protected LocalKey(CompositionLocal<?> real, Function<Object, Object> in) {
        super(real, in, false);
    }
}
