package app.ui

import app.collect.db.SyncRepository
import u0.U_2

internal suspend fun delayedStatusTask(
    repository: SyncRepository,
    action: () -> Unit,
    defaultMessage: String,
    fallbackMessage: String,
    errorState: U_2<String?>,
    messageState: U_2<String?>,
) {
    // Only the error state is consulted; the repository, action and messages are not used here.
    ErrorCodes.checkNoError(errorState)
}
