package cd.cerc.collect.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.collect.repo.Repositories
import app.update.UpdateManager

/** Checks the server for a newer version and tells about it in the "updates" channel. */
class UpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val info = UpdateManager.checkForUpdate(Repositories.of(applicationContext), 0L)
        if (info != null) UpdateManager.showNotification(applicationContext, info)
        return Result.success()
    }
}
