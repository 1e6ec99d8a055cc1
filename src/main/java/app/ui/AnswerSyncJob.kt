package app.ui

import app.collect.db.AnswerMap
import app.collect.db.SaveSuccess
import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ActionRunner kind 0 as launched: sends the queued answers (the outbox) and runs [onDone] when
 * everything went out. No caller builds kind 0, so what [answers] and [text] were for is not known;
 * they are taken as the call site passes them. [continuation] is the compiled-lambda slot, null
 * from callers.
 */
class AnswerSyncJob(
    @Suppress("UNUSED_PARAMETER") answers: AnswerMap,
    private val repository: SyncRepository,
    @Suppress("UNUSED_PARAMETER") text: String,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        if (repository.syncSubmissions() == SaveSuccess) onDone()
    }
}
