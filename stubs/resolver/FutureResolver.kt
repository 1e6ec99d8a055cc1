/** Stands in for the resolver of androidx.work.launchFuture (work-runtime 2.10.0): attachCompleter runs the real launchFuture and hands its outcome to the completer. */
package resolver

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import com.google.common.util.concurrent.ListenableFuture

/** launchFuture is Kotlin-internal (public in bytecode): reached through reflection. */
private val launchFutureMethod = Class.forName("androidx.work.ListenableFutureKt").getMethod(
    "launchFuture", CoroutineContext::class.java, CoroutineStart::class.java, Function2::class.java)

class FutureResolver(
    private val context: CoroutineContext,
    private val start: CoroutineStart,
    private val block: suspend CoroutineScope.() -> Any?
) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        @Suppress("UNCHECKED_CAST")
        val future = launchFutureMethod.invoke(null, context, start, block) as ListenableFuture<Any?>
        completer.addCancellationListener({ future.cancel(true) }, Runnable::run)
        future.addListener({
            try {
                completer.set(future.get())
            } catch (e: CancellationException) {
                completer.setCancelled()
            } catch (e: ExecutionException) {
                completer.setException(e.cause ?: e)
            } catch (e: InterruptedException) {
                completer.setException(e)
            }
        }, Runnable::run)
        return this
    }
}
