package app.ui

import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r0.ResultStore

/**
 * The settings "check for update" action (ActionRunner kind 3) as launched: runs [OptionalSyncTask]
 * on the snackbar host behind [store]; [continuation] is the compiled-lambda slot, null from callers.
 */
class ResultCallbackJob(
    private val repository: SyncRepository,
    private val store: ResultStore,
    private val message: String,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    /**
     * The argument a is ignored, and b must be the launching coroutine's continuation or the cast
     * throws. The task then runs until it first suspends, returning COROUTINE_SUSPENDED or its
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? =
        suspend { OptionalSyncTask(repository, store.real, message, onDone).run() }
            .startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
