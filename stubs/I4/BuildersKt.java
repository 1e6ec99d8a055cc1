/** Stands in for kotlinx.coroutines.BuildersKt (coroutines 1.9.0) under its readable alias: the same members as I4.A_2. */
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt extends A_2 {
    protected BuildersKt() {}

    /** launch with the $default mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }
}
