/*
 * Sends edited contact details and an amount range to the repository and reports the outcome. j
 * starts submit on the continuation given as its second argument. A success runs both callbacks,
 * SaveDraftResult and Draft replies set their own messages, and any other reply sets
 * failureMessage.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.Draft
import app.collect.db.EditInfo
import app.collect.db.SaveDraftResult
import app.collect.db.SaveSuccess
import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FormSubmitter(
    private val repository: SyncRepository,
    private val formInput: EditInfo,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val draftMessage: String,
    private val failureMessage: String,
    private val nameField: MutableState<String>,
    private val emailField: MutableState<String>,
    private val phoneField: MutableState<String>,
    private val minAmount: MutableState<Double?>,
    private val maxAmount: MutableState<Double?>,
    private val messageState: MutableState<String>,
    private val submittingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    /** Runs [submit] as the coroutine body when launched; [continuation] is the compiled-lambda slot, null from callers. */
    override fun j(a: Any?, b: Any?): Any? = ::submit.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    public suspend fun submit() {
        // The text fields are trimmed before sending, while the two amounts are passed as they are
        // and may be null.
        when (val result = repository.submitEdit(
            formInput,
            nameField.value.trim(),
            emailField.value.trim(),
            phoneField.value.trim(), minAmount.value,
            maxAmount.value
        )) {
            is SaveSuccess -> {
                // On success both callbacks run, with onSuccess first.
                onSuccess(); onFailure()
            }
            is SaveDraftResult -> messageState.value = draftMessage
            is Draft -> messageState.value = result.message ?: failureMessage
            else -> messageState.value = failureMessage
        }
        // Runs after every branch of the when, so the submitting flag is reset whatever the
        // result.
        submittingState.value = false
    }
}
