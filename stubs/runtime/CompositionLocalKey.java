/** Stands in for androidx.compose.runtime.CompositionLocal (compose runtime 1.7.5) under the name runtime.CompositionLocalKey; the leaf of the u0.L0_2 chain (u0.L0_2.of makes it). */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class CompositionLocalKey extends LocalKey {
    /** A library's local; in converts what consume() returns to the project's stub type (null: none). */
    public CompositionLocalKey(CompositionLocal<?> real, Function<Object, Object> in) {
        super(real, in);
    }
}
