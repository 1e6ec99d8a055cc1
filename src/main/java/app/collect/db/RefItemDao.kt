package app.collect.db

/** The ref_item table's queries, as callers suspend on them; FormStore runs them. */
interface RefItemDao {
    suspend fun find(id: Long, type: String): RefItem?

    suspend fun itemsFor(type: String): List<RefItem>
}
