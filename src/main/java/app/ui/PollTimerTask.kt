package app.ui

import app.collect.db.SyncRepository
import app.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u0.U_2

internal suspend fun pollTimerTask(
    repository: SyncRepository,
    refreshingState: U_2<Boolean>,
) {
    // 30 * 60 * 1000 ms is a thirty-minute window passed to the update check.
    val source = UpdateManager.checkForUpdate(repository, 30 * 60 * 1000L)
    // Refreshing is set only when the returned check time differs from the stored one.
    if (source != null && UpdateManager.lastCheckTime != source.checkTime) {
        refreshingState.value = true
    }
}

/** The update check started on each resume (ResumeLoginObserver): runs [pollTimerTask] when launched. */
class ResumeRefreshTask(
    private val repository: SyncRepository,
    private val refreshingState: U_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    /** [continuation] is the compiled-lambda slot, null from the caller. */
    override fun j(a: Any?, b: Any?): Any? =
        suspend { pollTimerTask(repository, refreshingState) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
