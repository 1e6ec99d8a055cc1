/** Stands in for androidx.compose.runtime.DisposableEffectScope (compose runtime 1.7.5): the receiver the project's DisposableEffect bodies get; holds the real scope. */
package u0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/** Head of the chain u0.E_2, compose.EffectScope (the leaf the effect bridge makes). */
public class E_2 implements bridge.Real {
    public final DisposableEffectScope real;

    protected E_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /**
     * The effect bridge: real Compose calls it with the real scope; the project body (any Function1
     * name) gets the scope wrapped, and its result object is the real DisposableEffectResult.
     */
    @SuppressWarnings("rawtypes")
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object body) {
        Function1 f = (Function1) body;
        return scope -> (DisposableEffectResult) bridge.Real.unwrap(f.invoke(new compose.EffectScope(scope)));
    }
}
