package util

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** The text under [key]; a number or boolean reads as its text, anything else (or JSON null) as null. */
fun JsonObject.optString(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/** The whole number under [key] (a JSON number or numeric text, fractions cut off), or null. */
fun JsonObject.optInt(key: String): Int? =
    (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() }

/** The flag under [key] (true/false, also as text); missing or anything else reads as false. */
fun JsonObject.optBoolean(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

/** The texts of the array under [key], skipping nulls and non-text items; empty when there is no array. */
fun JsonObject.optStringList(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
