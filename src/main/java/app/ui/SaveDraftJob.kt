package app.ui

import r0.O1_2

/**
 * Hands the draft key to O1_2.b on the given repository.
 */
class SaveDraftJob(val repository: O1_2, val draftKey: String) {
    suspend fun run(): Unit {
        O1_2.b(repository, draftKey)
    }
}
