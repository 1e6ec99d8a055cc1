/** Stands in for kotlin.ResultKt and kotlin.LazyKt (stdlib 2.2), R8-merged; hands each call on to them. */
package j4;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** createFailure(exception). */
    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }

    /** lazy(initializer). */
    public static p_2 d(Function0 initializer) { return new Lazy(LazyKt.lazy(initializer)); }

    /** throwOnFailure(result). */
    public static void e(Object result) { ResultKt.throwOnFailure(result); }
}
