/*
 * While collection mode is on, watches the draft answers, title and form flag as a snapshot flow
 * and feeds settled changes to DraftSaver.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.collect.db.AnswerMap
import app.collect.db.FormDef
import app.collect.db.SyncRepository
import app.forms.AppLambda
import kotlinx.coroutines.flow.debounce
import u0.U_2
import u0.Z_2

internal suspend fun RefreshSubmissions(
    collectionMode: MutableState<Boolean>,
    draftStore: AnswerMap,
    title: U_2<String>,
    form: U_2<Boolean>,
    draftSave: U_2<Boolean>,
    sync: SyncRepository,
    accountId: String,
    settings: FormDef,
    draftId: U_2<String?>,
    isSaving: U_2<Boolean>,
    progress: U_2<String?>,
    events: Z_2,
    autoDeleteMessage: Z_2
) {
    val priority = priorityReportKinds

    // Checked only once at the start, so turning collection mode on later starts no watching;
    // collect then suspends until the caller's coroutine is cancelled.
    if (collectionMode.value) {
        // toMap copies the answers so each emission holds fixed contents rather than the live map.
        val updates1 = snapshotFlow { Triple(draftStore.answers.toMap(), title.value, form.value) }

        // Wait for edits to settle before handing them to the draft saver
        val updates2 = updates1.debounce(AppLambda(3) as (Any?) -> Long)
        updates2.collect(
            DraftSaver(draftSave, sync, accountId, settings, draftStore, draftId, title, form, isSaving, progress, events, autoDeleteMessage)
        )
    }
}
