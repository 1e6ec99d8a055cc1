package app.ui

import app.collect.db.SyncRepository
import app.update.UpdateManager
import u0.U_2

internal suspend fun pollTimerTask(
    repository: SyncRepository,
    refreshingState: U_2<Boolean>,
) {
    // 30 * 60 * 1000 ms is a thirty-minute window passed to the update check.
    val source = UpdateManager.checkForUpdate(repository, 30 * 60 * 1000L)
    // Refreshing is set only when the returned check time differs from the stored one.
    if (source != null && UpdateManager.lastCheckTime != source.checkTime) {
        refreshingState.value = true
    }
}
