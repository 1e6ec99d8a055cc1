package app.ui

import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one submission sync; any failure propagates to the caller.
 */
internal suspend fun DownloadInstance(sync: SyncRepository) {
    sync.syncSubmissions()
}

/** The sync as callers launch it: runs [DownloadInstance]; [continuation] is the compiled-lambda slot, null from callers. */
class RefreshRunner(private val sync: SyncRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) : w4.e_2 {
    override fun j(a: Any?, b: Any?): Any? = suspend { DownloadInstance(sync) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
