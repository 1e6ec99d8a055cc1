package app.collect.db

/** Asks for a report on the form [key]. */
data class StringQuery(@JvmField val key: String)
