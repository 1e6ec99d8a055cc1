/** Stand-in for CameraX Futures.transform's function-to-AsyncFunction lambda (camera-core internals, not served): applies the function and gives an immediate future. */
package A;

import kotlin.jvm.functions.Function1;

public final class j implements Function1<Object, E.d_2> {
    private final Function1<Object, ?> function;

    /** The int is R8's merged-lambda selector (8 = this adapter). */
    public j(int kind, Function1<Object, ?> function) {
        this.function = function;
    }

    @Override
    public E.d_2 invoke(Object input) {
        return E.d_2.immediate(function.invoke(input));
    }
}
