/*
 * Suspends while the given repository runs syncSubmissions, doing nothing else.
 */
package app.ui

import app.collect.db.SyncRepository

internal suspend fun repositoryRefreshTask(repository: SyncRepository) {
    repository.syncSubmissions()
}
