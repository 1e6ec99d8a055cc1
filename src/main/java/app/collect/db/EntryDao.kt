package app.collect.db

/** The entry table's queries, as callers suspend on them; FormRunner runs them. */
interface EntryDao {
    /**
     * Gives null when no entry has that uuid.
     */
    suspend fun findById(uuid: String): Entry?
}
