/*
 * WorkManager job that sends the outbox through the app's repositories and retries on one result.
 */
package cd.cerc.collect.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.collect.db.SaveDraftResult
import app.collect.repo.Repositories

/** Sends the outbox. */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val result = Repositories.of(applicationContext).syncSubmissions()
        // A SaveDraftResult answer means retry; anything else means success.
        return if (result == SaveDraftResult) Result.retry() else Result.success()
    }
}
