package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r0.O1_2

/**
 * Hands the draft key to O1_2.b on the given repository.
 */
class SaveDraftJob(val repository: O1_2, val draftKey: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) : w4.e_2 {
    /** As launched: runs [run]; [continuation] in the constructor is the compiled-lambda slot, null from callers. */
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run(): Unit {
        O1_2.b(repository, draftKey)
    }
}
