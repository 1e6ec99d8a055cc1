package app.ui

import android.content.Context
import androidx.core.content.edit
import app.collect.db.SyncRepository
import app.notifications.NotificationScheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class AppStartupSetup(
    private val permissionRequester: d.h_2,
    private val repository: SyncRepository,
    private val lists: ArrayList<String>,
    private val context: Context,
    completion: Continuation<*>?,
) : w4.e_2 {
    /** The LaunchedEffect block: runs run() on the effect's coroutine (b is its continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    public suspend fun run() {
        // The runtime notification permission exists only from API 33, so older devices skip the
        // request.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
            permissionRequester.G("android.permission.POST_NOTIFICATIONS")
        // Refresh when nothing is loaded yet, the stored lists version differs,
        // the form language changed or the last refresh is over six hours old.
        val prefs = repository.store.prefs
        // A missing key reads as 0, so a first run always counts as stale.
        val listsStale = prefs.getInt("lists_version", 0) != 19
        val needsInitialRefresh = lists.isEmpty() || listsStale
        val langStale =
            prefs.getString("forms_lang", null) != SyncRepository.currentLanguage()
        val refreshStale = System.currentTimeMillis() -
                prefs.getLong("last_refresh", 0L) > 6 * 60 * 60 * 1000
        if (needsInitialRefresh || langStale || refreshStale) {
            repository.refreshAll(false)
            // The version is stored only after a refresh, so a skipped refresh leaves a stale
            // version to retry next start.
            prefs.edit { putInt("lists_version", 19) }
        }
        NotificationScheduler.schedule(context)
    }
}
