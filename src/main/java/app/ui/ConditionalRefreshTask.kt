/*
 * Only when forceRefresh is set, runs an update check with a zero interval if no current source is
 * held, records in targetState whether UpdateManager now holds a source, then calls action.
 */
package app.ui

import app.collect.db.SyncRepository
import app.update.ImageSource
import app.update.UpdateManager
import u0.U_2

internal suspend fun conditionalRefreshTask(
    forceRefresh: Boolean,
    repository: SyncRepository,
    action: () -> Unit,
    currentState: U_2<ImageSource?>,
    targetState: U_2<Boolean>,
) {
    if (forceRefresh) {
        if (currentState.value == null) {
            UpdateManager.checkForUpdate(repository, 0L)
        }
        val hasSource = UpdateManager.updateStateCopy.value != null
        targetState.value = hasSource
        action()
    }
}
