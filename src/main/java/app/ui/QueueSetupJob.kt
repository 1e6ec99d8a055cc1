/*
 * Queues a report for later sync and then hands control back through onDone. run passes the
 * constructor's state holders and flows to submitReport with the status "queued". It then
 * schedules sync work and calls O1_2.b with sessionKey. These steps run in that fixed order inside
 * one coroutine, so onDone is reached only after each earlier call has returned.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.collect.db.AnswerMap
import app.collect.db.FormDef
import app.collect.db.SyncRepository
import app.sync.SyncScheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r0.O1_2
import u0.Z_2

class QueueSetupJob(val context: Context, val repository: O1_2, val sessionKey: String, val onDone: () -> Unit, val syncRepository: SyncRepository, val queueName: String, val queueStatus: FormDef, val queueOptions: AnswerMap, val queueState: MutableState<Boolean?>, val pendingState: MutableState<Boolean?>, val readyState: MutableState<Boolean?>, val errorState: MutableState<Boolean?>, val retryState: MutableState<Boolean?>, val successFlow: Z_2, val failureFlow: Z_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) : w4.e_2 {
    /** As launched (DataLoader): runs [run]; [continuation] in the constructor is the compiled-lambda slot, null from callers. */
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run(): Unit {
         // Only the literal "queued" is added here; every other argument is forwarded unchanged
         // from the constructor.
         submitReport(syncRepository, queueName, queueStatus, queueOptions, queueState, pendingState, readyState, errorState, retryState, successFlow, failureFlow, "queued")
         // Scheduling comes after submitReport returns, so the sync is scheduled only once
         // submission has been attempted.
         SyncScheduler.schedule(context)
        O1_2.b(repository, sessionKey)
        onDone()
    }
}
