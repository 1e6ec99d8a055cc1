package app.collect.db

/** The ref_item table's queries, as callers suspend on them; FormStore runs them. */
interface RefItemDao {
    /**
     * Gives null when no row has that id and type.
     */
    suspend fun find(id: Long, type: String): RefItem?

    suspend fun itemsFor(type: String): List<RefItem>

    /** The rows looked up by a target's search text, which is the ref-item type: the same query as [itemsFor]. */
    suspend fun search(type: String): List<RefItem> = itemsFor(type)
}
