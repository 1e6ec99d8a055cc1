/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal (compose runtime 1.7.5); holds the real local and hands each call on to it. */
package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;

/**
 * Where the project reads the value under a stub type (e.g. Typography as r0.o2_2), {@code in}
 * is the conversion o_2.l() applies to what the real consume() returns. Its other names
 * (runtime.LocalKey, runtime.CompositionLocalKey) extend it; a library's local that the project
 * also types runtime.LocalKey is made with {@link #of}.
 */
public class L0_2 implements bridge.Real {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> in;
    /** True for the project's own locals: their values are project objects and go in unchanged. */
    private final boolean own;

    /** staticCompositionLocalOf(defaultFactory): the factory is a plain (non-composable) project Function0. */
    public L0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null, true);
    }

    /** A library's local; in converts what consume() returns to the project's stub type (null: none). */
    public L0_2(CompositionLocal<?> real, Function<Object, Object> in) {
        this(real, in, false);
    }

    protected L0_2(CompositionLocal<?> real, Function<Object, Object> in, boolean own) {
        this.real = real;
        this.in = in;
        this.own = own;
    }

    /** A library's local under every name of the chain (L0_2, runtime.LocalKey, runtime.CompositionLocalKey). */
    public static runtime.CompositionLocalKey of(CompositionLocal<?> real, Function<Object, Object> in) {
        return new runtime.CompositionLocalKey(real, in);
    }

    Object in(Object value) {
        return in == null ? value : in.apply(value);
    }

    /** ProvidableCompositionLocal.provides(value); a library local gets the real object behind a stub value. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<?> a(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(own ? value : bridge.Real.unwrap(value));
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
