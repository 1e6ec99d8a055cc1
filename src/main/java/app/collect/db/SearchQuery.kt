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

    /** The names the wizard reads: name is the label (the summary row's title), id the type (CardContent's icon key). */
    @JvmField val name: String = label

    /**
     * These derived names are set at construction, so copy() recomputes them.
     */
    @JvmField val id: String = type

    /**
     * The names the target list (ItemFilter) and the home cards read: the type as the text the
     * ref items are looked up by and as the category, contains as the one tag, in as the tag set,
     * and whether all items are listed (not only the user's own).
     */
    @JvmField val text: String = type

    /**
     * They stay out of equals and hashCode, which only the constructor parameters enter.
     */
    @JvmField val category: String = type

    /**
     * tag is null whenever contains is.
     */
    @JvmField val tag: String? = contains

    /**
     * tags is the same list as in, not a copy.
     */
    @JvmField val tags: List<String> = `in`

    /**
     * true lists every item; mineOnly true lists only the user's own.
     */
    @JvmField val includeAll: Boolean = !mineOnly
}
