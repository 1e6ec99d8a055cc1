/*
 * Fills a form screen's state from an optional saved entry: when none is found, field defaults
 * seed the answer map; otherwise stored answers, the linked reference item, GPS fix, timestamps,
 * rejection error and per-field errors are restored. doneState is set last, after loadedState when
 * a required target has no item.
 */
package app.ui

import E0.z_2
import W4.A_2
import W4.c_2
import W4.m_2
import app.collect.db.AnswerMap
import app.collect.db.Entry
import app.collect.db.FormDef
import app.collect.db.RefItem
import app.collect.db.SyncRepository
import app.form.StoredAnswers
import java.time.LocalDate
import u0.U_2
import u0.Y_2
import u0.Z_2

internal suspend fun dataLoadTask(
    entryId: String?,
    answerMap: AnswerMap,
    fields: ArrayList<*>,
    formDef: FormDef,
    repository: SyncRepository,
    selectedItemState: U_2<RefItem?>,
    latState: U_2<Double?>,
    lngState: U_2<Double?>,
    accState: U_2<Float?>,
    createdStart: Z_2,
    createdEnd: Z_2,
    errorState: U_2<String?>,
    validationErrors: z_2<String, String>,
    pageState: Y_2,
    loadedState: U_2<Boolean>,
    doneState: U_2<Boolean>,
) {
    val target = formDef.target
    var entry: Entry? = null
    if (entryId != null) {
        entry = repository.db.entryDao().findById(entryId)
    }

    // Covers both a null entryId and an id with no stored row; a "today" default becomes
    // LocalDate.now() as yyyy-MM-dd text.
    if (entry == null) {
        formDef.fields.forEach { field ->
            val default = field.defaultValue
            if (default != null) {
                answerMap.answers[field.id] =
                    if (default == "today") LocalDate.now().toString() else default
            }
        }
    } else {
        // Restore answers from entry values.
        val answers = try {
            // Any parsing failure is swallowed here, so StoredAnswers.fromJson receives null
            // rather than the load failing.
            val element = c_2.d.a(entry.values)
            m_2.d(element)
        } catch (e: Throwable) {
            null
        }
        answerMap.answers.putAll(StoredAnswers.fromJson(answers).answers)

        // Resolve the full RefItem from the linked reference item.
        val refItem = entry.targetId?.toLong()?.let { id ->
            if (target != null) {
                repository.db.refItemDao().find(id, target.type)
            } else {
                null
            }
        } ?: entry.targetId?.let { id ->
            val longId = id.toLong()
            // RefItem(type, id, label, subtitle, lat, lng, mine, extra, changed)
            RefItem(
                target?.type ?: "",
                longId,
                entry.targetLabel ?: "#$longId",
                "",
                null,
                null,
                true,
                "{}",
                0L,
            )
        }

        selectedItemState.value = refItem
        latState.value = entry.gpsLat
        lngState.value = entry.gpsLng
        accState.value = entry.gpsAccuracy
        createdStart.i(entry.createdAt)
        createdEnd.i(entry.updatedAt)

        // Extract error metadata.
        errorState.value = if (entry.state == "rejected") entry.error else null
        // Parsed like values; pairs whose element is not an A_2, or whose a() is null, are
        // skipped.
        entry.fieldErrors?.let { errorString ->
            val errors = try {
                m_2.d(c_2.d.a(errorString))
            } catch (e: Throwable) {
                null
            }
            errors?.I?.forEach { (key, elem) ->
                (elem as? A_2)?.a()?.let { errorMsg ->
                    validationErrors.put(key, errorMsg)
                }
            }
        }

        // Navigate to the last page for rejected entries.
        if (entry.state == "rejected") {
            // With 5 fields this opens page index 4, the last one.
            setPageIndex(pageState, fields.size - 1)
        }
    }

    if (selectedItemState.value == null && target != null && target.required) {
        loadedState.value = true
    }
    doneState.value = true
}
