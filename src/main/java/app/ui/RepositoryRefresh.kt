package app.ui

import app.collect.db.SyncRepository

public class RepositoryRefresh(private val repository: SyncRepository) {
    public suspend fun run() {
        // Despite the class name, this only logs the repository out.
        repository.logout()
    }
}
