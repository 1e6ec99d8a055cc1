package app.ui

import androidx.compose.material3.SnackbarHostState
import app.collect.db.SyncRepository
import app.update.UpdateManager

class OptionalSyncTask(
    private val repository: SyncRepository,
    private val syncCoordinator: SnackbarHostState,
    private val accountKey: String,
    private val onDone: () -> Unit,
) {
    public suspend fun run() {
        // A found update runs the callback; otherwise the message is shown.
        val newest = UpdateManager.checkForUpdate(repository, 0L)
        // The key is passed as the snackbar text itself.
        if (newest != null) onDone()
        else syncCoordinator.showSnackbar(accountKey)
    }
}
