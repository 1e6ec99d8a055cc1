package support

import app.collect.db.AnswerMap
import app.collect.db.Condition
import app.collect.db.FieldDef
import app.collect.db.FormDef

/**
 * Whether [field] shows with these answers: each of its show_if conditions must hold, that is the
 * answer to the condition's field (a text, or any item of a list answer) is one of its values,
 * and that field must itself be visible. A field hidden through a cycle of conditions stays hidden.
 */
fun isFieldVisible(field: FieldDef, form: FormDef, values: AnswerMap): Boolean =
    isVisible(field, form, values, mutableSetOf())

private fun isVisible(field: FieldDef, form: FormDef, values: AnswerMap, seen: MutableSet<String>): Boolean {
    // A field already on the current path closes a cycle, so it counts as hidden. An empty show_if
    // list means visible.
    if (!seen.add(field.id)) return false
    @Suppress("UNCHECKED_CAST")
    val visible = (field.showIf as List<Condition>).all { condition ->
        val allowed = condition.values as List<*>
        val held = when (val answer = values.answers[condition.field]) {
            is List<*> -> answer.any { it in allowed }
            null -> false
            else -> answer.toString() in allowed
        }
        // A condition naming a field that is not in the form needs only its answer, because !=
        // false treats the missing field as visible.
        held && form.fields.firstOrNull { it.id == condition.field }
            ?.let { isVisible(it, form, values, seen) } != false
    }
    // The field is removed on the way back, so two fields that both depend on one field are each
    // checked in full.
    seen.remove(field.id)
    return visible
}
