package app.ui

import r0.O1_2

/**
 * Same call as SaveDraftJob: O1_2.b with the repository and draft key.
 */
class RemoveDraftJob(val repository: O1_2, val draftKey: String) {
    suspend fun run(): Unit {
        O1_2.b(repository, draftKey)
    }
}
