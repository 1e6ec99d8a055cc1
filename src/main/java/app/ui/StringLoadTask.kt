/*
 * Looks up a queued report for a query, running one refresh and retrying once when the first
 * lookup finds nothing; StringLoadTask starts this as a coroutine from j.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.StringQuery
import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun stringLoadTask(
    repository: SyncRepository,
    query: StringQuery,
    callback: (String?, String) -> Unit,
    busyState: MutableState<Boolean>,
) {
    // busyState is reset first and set back to true only when both lookups return null, so a found
    // value leaves it false.
    busyState.value = false
    var value = repository.queueReport(query)
    if (value == null) {
        repository.refreshAll(false)
        value = repository.queueReport(query)
    }
    if (value != null) {
        val key = query.key
        // The callback receives the query key and the found value.
        callback.invoke(key, value)
    } else {
        busyState.value = true
    }
}

/** The lookup as callers launch it: runs [stringLoadTask] with these arguments; [continuation] is the compiled-lambda slot, null from callers. */
class StringLoadTask(
    private val repository: SyncRepository,
    private val query: StringQuery,
    private val callback: (String?, String) -> Unit,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    override fun j(a: Any?, b: Any?): Any? = suspend { stringLoadTask(repository, query, callback, busyState) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
