/*
 * WorkManager job that opens the app's repositories, runs either a status-only refresh or a full
 * refresh, and turns the repository's answer into retry or success.
 */
package cd.cerc.collect.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.collect.db.SaveDraftResult
import app.collect.repo.Repositories

/** Refreshes forms, lists and statuses; with the input statuses_only, only the statuses. */
class RefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val repository = Repositories.of(applicationContext)
        // A missing statuses_only input reads as false, so a plain run refreshes everything.
        val result = if (inputData.getBoolean("statuses_only", false)) {
            repository.refreshStatuses()
        } else {
            repository.refreshAll(false)
        }
        // Only the SaveDraftResult object asks WorkManager to retry; any other result counts as
        // success.
        return if (result == SaveDraftResult) Result.retry() else Result.success()
    }
}
