package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.RefItem
import app.collect.db.SearchQuery
import app.collect.db.SyncRepository
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

internal suspend fun ReportImportScanner(
    sync: SyncRepository,
    query: SearchQuery,
    items: MutableState<List<RefItem>>,
    serverTotal: MutableState<Boolean>
) {
    val searchTerm = query.text

    val allItems = sync.db.refItemDao().search(searchTerm)

    // An item matches when the JSON field under the query key fits the tag or the tag set
    val result = allItems.filter { item ->
        val key = query.key

        // With no query key every search hit is kept; extra JSON is not parsed at all.
        if (key == null) {
            true
        } else {
            // Unparseable or non-object extra JSON yields null, so the item fails any tag test
            // instead of throwing.
            val mapData = runCatching {
                Json.parseToJsonElement(item.extra).jsonObject[key]
            }.getOrNull()

            val tag = query.tag
            // A single tag must appear as a primitive inside a JSON array; a set of tags must
            // contain the field's primitive value. Tag wins when both are given.
            if (!tag.isNullOrEmpty()) {
                (mapData as? JsonArray)
                    ?.any { (it as? JsonPrimitive)?.content == tag }
                    ?: false
            } else {
                val tagsMap = query.tags
                if (!tagsMap.isEmpty()) {
                    tagsMap.contains((mapData as? JsonPrimitive)?.content)
                } else {
                    true
                }
            }
        }
    }

    items.value = result

    // Raise the flag when only part of the list belongs to the user
    if (!query.includeAll && result.any { it.mine }) {
        if (result.count { it.mine } < result.size) {
            serverTotal.value = true
        }
    }
}
