/** Stands in for the producer coroutine's SendChannel side (coroutines 1.9.0): m0 is invokeOnClose(handler). */
package K4;

import kotlin.jvm.functions.Function1;

public interface u_2 extends v_2 {
    /** invokeOnClose(handler). */
    default void m0(Function1 handler) {
        invokeOnClose(handler);
    }
}
