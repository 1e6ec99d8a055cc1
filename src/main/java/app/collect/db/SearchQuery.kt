package app.collect.db

/**
 * A form's search target: the reference-item type to pick from, and the filter (key, contains,
 * in) that narrows the list.
 */
data class SearchQuery(
    @JvmField val type: String,
    @JvmField val label: String,
    @JvmField val required: Boolean,
    @JvmField val mineOnly: Boolean,
    @JvmField val key: String?,
    @JvmField val contains: String?,
    @JvmField val `in`: List<String>,
) {
    /** The name BrandCards reads the reference-item type by (its icon key). */
    @JvmField val iconKey: String = type
}
