/*
 * Fetches the profile from the repository when run is called.
 */
package app.ui

import app.collect.db.SyncRepository

public class RepositoryWarmup(private val repository: SyncRepository) {
    public suspend fun run() {
        repository.fetchProfile()
    }
}
