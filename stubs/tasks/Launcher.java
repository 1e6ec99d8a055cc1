/** Stands in for kotlinx.coroutines.BuildersKt.launch$default (coroutines 1.9.0) under a made-up name: R8 dropped the trailing marker; mask 1 = default context, 2 = default start. */
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch((CoroutineScope) bridge.Real.unwrap(scope),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
