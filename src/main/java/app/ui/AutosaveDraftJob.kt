package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.AnswerMap
import app.collect.db.FormDef
import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u0.Z_2

/**
 * Saves the report with state "draft" only when [enabled] is set, then always invokes
 * onCloseOverride, even when nothing was saved.
 */
private suspend fun AutosaveDraft(
    onCloseOverride: () -> Unit,
    enabled: MutableState<Boolean>,
    repository: SyncRepository,
    uuid: String,
    form: FormDef,
    answers: AnswerMap,
    saving: MutableState<*>,
    targetState: MutableState<*>,
    latitudeState: MutableState<*>,
    longitudeState: MutableState<*>,
    accuracyState: MutableState<*>,
    createdAt: Z_2,
    savedAt: Z_2
) {
    if (enabled.value) {
        submitReport(repository, uuid, form, answers, saving, targetState, latitudeState, longitudeState, accuracyState, createdAt, savedAt, "draft")
    }

    onCloseOverride()
}

/**
 * The wizard's close action (LaunchAction mode 0) as launched: [AutosaveDraft] with the captured
 * values; [continuation] is the compiled-lambda slot, null from callers.
 */
class AutosaveDraftJob(
    private val onCloseOverride: () -> Unit,
    private val enabled: MutableState<Boolean>,
    private val repository: SyncRepository,
    private val uuid: String,
    private val form: FormDef,
    private val answers: AnswerMap,
    private val saving: MutableState<*>,
    private val targetState: MutableState<*>,
    private val latitudeState: MutableState<*>,
    private val longitudeState: MutableState<*>,
    private val accuracyState: MutableState<*>,
    private val createdAt: Z_2,
    private val savedAt: Z_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() = AutosaveDraft(
        onCloseOverride, enabled, repository, uuid, form, answers, saving, targetState, latitudeState, longitudeState, accuracyState,
        createdAt, savedAt,
    )
}
