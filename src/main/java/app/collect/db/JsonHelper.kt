package app.collect.db

import app.ui.Place
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** Reads the service-request setup's places and texts. */
object JsonHelper {
    /** A place and its children; a place without its own kind takes [kind]. */
    fun toPlace(json: JsonObject, kind: String): Place {
        // Children that are not objects are dropped, and a missing or non-array children key gives
        // none; each child defaults to "commune", whatever its parent's kind.
        val children = (json["children"] as? JsonArray)?.mapNotNull { child ->
            (child as? JsonObject)?.let { toPlace(it, "commune") }
        } ?: emptyList()
        // id is null when missing or not a whole number; only a JSON true marks a place occupied.
        return Place(
            (json["id"] as? JsonPrimitive)?.longOrNull,
            getString(json, "name"),
            getString(json, "kind").ifEmpty { kind },
            (json["occupied"] as? JsonPrimitive)?.booleanOrNull == true,
            children,
        )
    }

    /** The text under [key], or "" when there is none. */
    fun getString(json: JsonObject, key: String): String = (json[key] as? JsonPrimitive)?.contentOrNull ?: ""
}
