/*
 * Posts a status notification counting the outbox entries when any are waiting. doWork reads the
 * outbox size, ends early on zero or when notification permission is missing, otherwise builds a
 * notification that opens MainActivity and posts it.
 */
package app.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.collect.repo.Repositories
import cd.cerc.collect.MainActivity
import cd.cerc.collect.R

/** Reminds, in the "status" channel, of the entries still waiting in the outbox. */
class ReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val waiting = Repositories.of(applicationContext).outbox().size
        // An empty outbox posts nothing, yet the run still reports success.
        if (waiting == 0) return Result.success()
        // From Android 13 posting needs the runtime permission; without it the run ends as a
        // success, not a retry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(applicationContext,
                "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) return Result.success()
        val tap = PendingIntent.getActivity(applicationContext, 0, Intent(applicationContext, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE)
        // getQuantityString uses waiting both to pick the plural form and as its format argument,
        // so 3 yields the plural text with 3.
        val notification = NotificationCompat.Builder(applicationContext, "status")
            .setSmallIcon(R.drawable.icon)
            .setContentTitle(applicationContext.getString(R.string.reminder_title))
            .setContentText(applicationContext.resources.getQuantityString(R.plurals.reminder_text, waiting, waiting))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        // Posting under one fixed id replaces an earlier reminder instead of stacking another.
        NotificationManagerCompat.from(applicationContext).notify(REMINDER_ID, notification)
        return Result.success()
    }

    private companion object {
        const val REMINDER_ID = 1920
    }
}
