package app.notifications

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Schedules the daily local reminder about entries still waiting to be sent. */
object NotificationScheduler {
    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequest.Builder(ReminderWorker::class.java, 1, TimeUnit.DAYS).build()
        // KEEP leaves an already queued reminder and its period alone, so repeated calls don't
        // restart the daily cycle.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("reminders", ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
