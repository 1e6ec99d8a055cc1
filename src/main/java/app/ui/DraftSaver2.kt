package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.AnswerMap
import app.collect.db.FormDef
import app.collect.db.SyncRepository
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
        createRemoteReportRaw(sync, orgId, settings, draftStore, draftId, title, form, isSaving, progress, events, autoDeleteMessage, "draft")
    }

    onCloseOverride()
}
