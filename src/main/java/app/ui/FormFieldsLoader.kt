/*
 * Submits a form through the repository and maps the reply onto Compose state. j starts load on
 * the continuation given as its second argument. A queued submission shows loadingText, and a
 * success with a body fills errorState. Any other reply shows an error status, stores per-field
 * values and may scroll to a section. Each path then clears loadingState.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.collect.db.AnswerMap
import app.collect.db.FormDef
import app.collect.db.Page
import app.collect.db.SyncRepository
import app.util.setPage
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FormFieldsLoader(
    private val repository: SyncRepository,
    private val form: FormDef,
    private val formId: Long,
    private val formLang: String,
    private val formFlags: SnapshotStateMap<String, String>,
    private val loadingText: String,
    private val fallbackText: String,
    private val statusState: MutableState<String>,
    private val sections: List<Page>,
    private val fieldValues: MutableState<Map<String, String>>,
    private val scrollIndex: MutableIntState,
    private val errorState: MutableState<j4.k_2?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    /** Runs [load] as the coroutine body when launched; [continuation] is the compiled-lambda slot, null from callers. */
    override fun j(a: Any?, b: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    public suspend fun load() {
        // toMap copies the flags, so edits to formFlags while the call is suspended do not change
        // what is sent.
        val submission = repository.createSubmission(form, formId, formLang, AnswerMap(formFlags.toMap()))
        val data = submission.body
        if (submission.queued) statusState.value = loadingText
        else {
            // A success without a body falls to the else branch and is handled like a failure.
            if (submission.isSuccess() && data != null) {
                // Only the first entry of items is read; a missing or empty array, or
                // non-primitive values, leave reference or message null.
                val firstItem = (data.get("items") as? JsonArray)?.firstOrNull()?.jsonObject
                val reference = (firstItem?.get("reference") as? JsonPrimitive)?.content
                val message = (data.get("message") as? JsonPrimitive)?.content
                errorState.value = j4.k_2(reference, message)
            } else {
                statusState.value = submission.errorMessage() ?: fallbackText
                (data?.get("fields") as? JsonObject)?.let { raw ->
                    fieldValues.value = raw.mapValues { (it.value as? JsonPrimitive)?.content ?: "" }
                    // indexOfFirst gives -1 when no section holds a returned field id, so no
                    // scroll happens; a match at index 1 calls setPage(3).
                    val sectionIndex = sections.indexOfFirst {
                        it.fields.any { f -> fieldValues.value.containsKey(f.id) }
                    }
                    // Jump to the first section that has a field error.
                    if (sectionIndex >= 0) scrollIndex.setPage(sectionIndex + 2)
                }
            }
        }
        loadingState.value = false
    }
}
