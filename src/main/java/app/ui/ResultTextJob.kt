package app.ui

import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r0.O1_2
import r0.ResultStore

/**
 * Pull to refresh on the home screen: refreshes everything and shows successText in the snackbar,
 * or failureText when the network failed. It is launched as a suspend block, so it takes the
 * launch's continuation as the second argument of invoke.
 */
class ResultTextJob(
    private val repository: SyncRepository,
    private val store: ResultStore,
    private val successText: String,
    private val failureText: String,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * The scope is ignored, and the second argument must be a Continuation or the cast throws.
     * run() executes in the caller's frame until it first suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * This cast throws on each call if store is not an O1_2.
     */
    suspend fun run() = resultDispatchTask(repository, store as O1_2, successText, failureText)
}
