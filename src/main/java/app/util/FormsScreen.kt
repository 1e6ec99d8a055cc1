package app.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.collect.db.FormDef
import app.collect.repo.Repositories
import app.forms.AppLambda
import app.ui.MultiActionLambda

/**
 * The forms tab (route "forms"; the body h5.d_2.d hands on to):
 * the cached forms without the "update" kind, as on home, grouped in collapsible cards, then the
 * drafts (entries in state "draft", newest first). The list is MultiActionLambda kind 3 (header,
 * empty note, FormGroupRows.DraftsList, draft rows); [onOpenForm] gets (formId, draft uuid or null).
 */
@Composable
fun FormsScreen(onOpenForm: w4.e_2) {
    val context = LocalContext.current
    val repository = remember(context) { Repositories.of(context) }
    val all by repository.formsRef.collectAsState()
    val forms = remember(all) { all.filterTo(ArrayList<FormDef>()) { it.kind != "update" } }
    val draftsFlow = remember(repository) { D.h_2.v(repository.db.refDao().source, arrayOf("entry"), AppLambda(7)).real }
    val drafts by draftsFlow.collectAsState(emptyList<Any>())
    LazyColumn(Modifier.fillMaxSize()) {
        MultiActionLambda(forms, forms, drafts as List<*>, onOpenForm, 3).invoke(bridge.Scope.`in`(this))
    }
}
