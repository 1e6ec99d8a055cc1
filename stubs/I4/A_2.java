/** Stands in for kotlinx.coroutines.BuildersKt (coroutines 1.9.0); hands each call on to it. */
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class A_2 {
    private static final java.lang.invoke.MethodHandle LAUNCH = bridge.Jvm.staticMethod(BuildersKt.class, "launch$default",
            Job.class, CoroutineScope.class, CoroutineContext.class, CoroutineStart.class, Function2.class, int.class, Object.class);

    protected A_2() {}

    /** launch with the $default mask (R8 dropped the trailing marker); the real scope is handed on. */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        try {
            return (Job) LAUNCH.invokeExact((CoroutineScope) bridge.Real.unwrap(scope), context, start, block, mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
