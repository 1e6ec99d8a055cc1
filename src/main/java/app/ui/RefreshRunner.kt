package app.ui

import app.collect.db.SyncRepository

/**
 * Runs one submission sync; any failure propagates to the caller.
 */
internal suspend fun DownloadInstance(sync: SyncRepository) {
    sync.syncSubmissions()
}
