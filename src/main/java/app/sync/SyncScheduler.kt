package app.sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.work.WorkSettings
import cd.cerc.collect.sync.SyncWorker

/** Queues one send of the outbox, run as soon as the network allows. */
object SyncScheduler {
    @JvmStatic
    fun schedule(context: Context) {
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java).setConstraints(WorkSettings.constraints.real).build()
        // REPLACE cancels a queued or running send and queues this one, so the latest request is
        // the one that runs.
        WorkManager.getInstance(context).enqueueUniqueWork("send", ExistingWorkPolicy.REPLACE, request)
    }
}
