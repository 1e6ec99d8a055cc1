package app.form

import app.collect.db.AnswerMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reads stored answers back (the inverse of [AnswerMap.toValues]). */
object StoredAnswers {
    /**
     * The answers held in an entry's values object: an array becomes the list of its texts, a
     * primitive its text; nulls and nested objects are left out. A null object gives no answers.
     */
    @JvmStatic
    fun fromJson(values: W4.w_2?): AnswerMap {
        val answers = LinkedHashMap<String, Any>()
        values?.real()?.forEach { (key, element) ->
            when (element) {
                is JsonArray -> answers[key] = element.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                is JsonPrimitive -> element.contentOrNull?.let { answers[key] = it }
                else -> Unit
            }
        }
        return AnswerMap(answers)
    }
}
