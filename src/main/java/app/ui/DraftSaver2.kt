package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.AnswerMap
import app.collect.db.FormDef
import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u0.Z_2

/**
 * Saves a remote report of kind "draft" only when the flag is set, then always invokes
 * onCloseOverride, even when nothing was saved.
 */
private suspend fun AutosaveDraft(
    onCloseOverride: () -> Unit,
    instanceName: MutableState<Boolean>,
    sync: SyncRepository,
    orgId: String,
    settings: FormDef,
    draftStore: AnswerMap,
    draftId: MutableState<String?>,
    title: MutableState<String>,
    form: MutableState<Boolean>,
    isSaving: MutableState<Boolean>,
    progress: MutableState<String?>,
    events: Z_2,
    autoDeleteMessage: Z_2
) {
    val priority = priorityReportKinds

    if (instanceName.value) {
        submitReport(sync, orgId, settings, draftStore, draftId, title, form, isSaving, progress, events, autoDeleteMessage, "draft")
    }

    onCloseOverride()
}

/**
 * The wizard's close action (LaunchAction mode 0) as launched: [AutosaveDraft] with the captured
 * values; [continuation] is the compiled-lambda slot, null from callers.
 */
class DraftSaver2(
    private val onCloseOverride: () -> Unit,
    private val instanceName: MutableState<Boolean>,
    private val sync: SyncRepository,
    private val orgId: String,
    private val settings: FormDef,
    private val draftStore: AnswerMap,
    private val draftId: MutableState<String?>,
    private val title: MutableState<String>,
    private val form: MutableState<Boolean>,
    private val isSaving: MutableState<Boolean>,
    private val progress: MutableState<String?>,
    private val events: Z_2,
    private val autoDeleteMessage: Z_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() = AutosaveDraft(
        onCloseOverride, instanceName, sync, orgId, settings, draftStore, draftId, title, form, isSaving, progress,
        events, autoDeleteMessage,
    )
}
