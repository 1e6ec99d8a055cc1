package app.ui

import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class RepositoryRefresh(private val repository: SyncRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) : w4.e_2 {
    /** Runs [run] as the coroutine body when launched; [continuation] is the compiled-lambda slot, null from callers. */
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    public suspend fun run() {
        // Despite the class name, this only logs the repository out.
        repository.logout()
    }
}
