/*
 * Runs a full refresh and records successKey in resultStore on SaveSuccess, or failureKey on
 * SaveDraftResult; any other result records nothing.
 */
package app.ui

import app.collect.db.SaveDraftResult
import app.collect.db.SaveSuccess
import app.collect.db.SyncRepository
import r0.O1_2

internal suspend fun resultDispatchTask(
    repository: SyncRepository,
    resultStore: O1_2,
    successKey: String,
    failureKey: String,
) {
    val result = repository.refreshAll(true)
    if (result == SaveSuccess) {
        resultStore.b(successKey)
    } else if (result == SaveDraftResult) {
        resultStore.b(failureKey)
    }
}
