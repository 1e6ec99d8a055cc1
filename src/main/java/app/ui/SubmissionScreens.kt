// The entries list and entry detail that C.RouteScreens.submissionsList and .submissionDetail hand on to; the build held no bodies for them.
package app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.collect.db.Option
import app.collect.db.Entry
import app.collect.repo.Repositories
import app.components.PrimaryButton
import app.components.SectionLabel
import app.core.DbOperation
import app.forms.AppLambda
import cd.cerc.collect.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Color.Unspecified as the raw value the shared widgets take ("use the default colour"). */
private val DefaultColor: Long = Color.Unspecified.value.toLong()

/** The local states the "pending" chip counts and shows: entries still waiting to be sent. */
private val PendingStates: Set<String> = setOf("queued", "sending", "failed")

/**
 * The entries list (route "submissions"): every entry but drafts, newest first,
 * as the entry table changes; the state chips (all, pending, sent, refused) count the entries and
 * filter the list; tapping a row hands its uuid to onOpen.
 */
@Composable
fun SubmissionsList(onOpen: w4.c_2) {
    val context = LocalContext.current
    // Remembered per context, so the repository lookup runs again only when the context changes.
    val repository = remember(context) { Repositories.of(context) }
    // Remembered per repository, so the flow is not rebuilt on every recomposition.
    val flow = remember(repository) { D.h_2.v(repository.db.refDao().source, arrayOf("entry"), AppLambda(10)) }
    val all by flow.collectAsState(emptyList<Entry>())
    // The collected list is untyped. Anything that is not an Entry is dropped rather than failing
    // a cast.
    val entries = (all as List<*>).filterIsInstance<Entry>()
    // Held with remember, so the filter resets to "all" when the screen leaves composition or the
    // activity is recreated.
    val filter = remember { u0.b0_2(mutableStateOf("all")) }
    // Any unknown filter value falls back to the full list. "refused" matches the state
    // "rejected".
    val shown = when (filter.value) {
        "pending" -> entries.filter { it.state in PendingStates }
        "sent" -> entries.filter { it.state == "sent" }
        "refused" -> entries.filter { it.state == "rejected" }
        else -> entries
    }
    val rows = ListItemContent(shown, onOpen)
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Text(stringResource(R.string.nav_submissions), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        }
        item {
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The chips get the unfiltered entries, so their counts stay the same whichever
                // filter is selected.
                ChoiceLambda(entries, filter, PendingStates, 2).k(bridge.Scope.`in`(this))
            }
        }
        // The empty message follows the filtered list, so a filter with no matches shows it even
        // when other entries exist.
        if (shown.isEmpty()) {
            item {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.sent_empty_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.sent_empty_description), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        // Items are keyed by uuid; two shown entries with the same uuid would make LazyColumn
        // throw.
        items(shown.size, key = { shown[it].uuid }) { index ->
            rows.invoke(this, index, u0.o_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * One entry (route "submission/{uuid}"): its status and upload progress while it
 * is sent, reference, server status, the server's error and field errors, a link to the server's
 * record (opened in the browser) and its answers (by field label, or by field id when the form is not
 * known); a rejected entry or a draft can be edited again (onEdit(formId,
 * uuid)); onBack goes back.
 */
@Composable
fun SubmissionDetail(uuid: String, onBack: () -> Unit, onEdit: (String, String) -> Unit) {
    val context = LocalContext.current
    val repository = remember(context) { Repositories.of(context) }
    // Also keyed by uuid, so opening another entry builds a new query instead of reusing the old
    // one.
    val flow = remember(repository, uuid) { D.h_2.v(repository.db.refDao().source, arrayOf("entry"), DbOperation(uuid, 2)) }
    // Starts at null, so the first frames draw only the title bar with an empty title.
    val found by flow.collectAsState(null)
    val entry = found as? Entry
    val forms by repository.formsRef.collectAsState()
    val progressByKey by repository.progressByKey.collectAsState()
    TitledScreen(entry?.formTitle ?: "", onBack) {
        // While no entry is found, whether still loading or absent, only the bar with onBack
        // shows.
        if (entry == null) return@TitledScreen
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (!entry.targetLabel.isNullOrBlank()) Text(entry.targetLabel, style = MaterialTheme.typography.titleMedium)
            val status = ScreenContent.statusLabelAndColor(entry, u0.o_2.wrap(currentComposer))
            SectionLabel(stringResource(R.string.status_label), null, DefaultColor)
            Text(status.I as String, color = Color((status.J as N0.u_2).a.toULong()), style = MaterialTheme.typography.bodyLarge)
            // Progress is looked up by the entry's key, not by its uuid; when there is no value,
            // the bar is hidden.
            val progress = (progressByKey as Map<*, *>)[entry.key] as? Float
            if (progress != null) LinearProgressIndicator({ progress }, Modifier.fillMaxWidth())
            if (entry.reference != null) {
                SectionLabel(stringResource(R.string.label_reference), null, DefaultColor)
                Text(entry.reference, style = MaterialTheme.typography.bodyLarge)
            }
            // The server's label wins over the raw status when both are set.
            val serverStatus = entry.serverStatusLabel ?: entry.serverStatus
            if (serverStatus != null) {
                SectionLabel(stringResource(R.string.status_server_label), null, DefaultColor)
                Text(serverStatus, style = MaterialTheme.typography.bodyLarge)
            }
            if (!entry.error.isNullOrBlank()) Text(entry.error, color = MaterialTheme.colorScheme.error)
            // Field errors are a JSON object of field id to message; a field shows under its form label.
            val fieldErrors = entry.fieldErrors?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() }
            val form = forms.firstOrNull { it.id == entry.formId }
            val fields = form?.fields.orEmpty()
            // Non-primitive values and JSON null become null. Such fields show no message below
            // and do not turn their answer label red.
            val errors = fieldErrors.orEmpty().mapValues { (_, element) -> (element as? JsonPrimitive)?.contentOrNull }
            errors.forEach { (key, message) ->
                if (message == null) return@forEach
                // An error for an id the form does not define shows under the raw id.
                val label = fields.firstOrNull { it.id == key }?.label ?: key
                Text("$label: $message", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
            val url = entry.serverUrl
            if (url != null) {
                TextButton(onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }) {
                    Text(stringResource(R.string.action_open_online))
                }
            }
            // Only these two states offer editing; every other state is read-only here.
            if (entry.state == "rejected" || entry.state == "draft") {
                PrimaryButton(stringResource(R.string.action_edit), { onEdit(entry.formId, entry.uuid) },
                    Modifier.fillMaxWidth(), DefaultColor, DefaultColor, false, true, null, 1)
            }
            // The answers: values JSON of field id to text or list of texts, in the form's field order (other keys after
            // them), under the labels the review shows: the field's, the option's, and Yes / No for a yes/no answer.
            val values = remember(entry.values) { runCatching { Json.parseToJsonElement(entry.values) as? JsonObject }.getOrNull() }
            val yes = stringResource(R.string.choice_yes)
            val no = stringResource(R.string.choice_no)
            val order = fields.map { it.id }
            // Keys not in the form sort after every form field, at index order.size, and keep
            // their JSON order because sortedBy is stable. For example, order [a, b] with keys {x,
            // b, a} gives a, b, x.
            values?.entries?.sortedBy { order.indexOf(it.key).takeIf { i -> i >= 0 } ?: order.size }?.forEach { (key, element) ->
                val field = fields.firstOrNull { it.id == key }
                val options = (field?.options as? List<*>).orEmpty().filterIsInstance<Option>()
                // Yes/No wording applies to boolean fields ("true"/"false") and to single and
                // yesno fields ("yes"/"no"). Other types show raw values.
                val yesNo = when (field?.type) {
                    "boolean" -> mapOf("true" to yes, "false" to no)
                    "single", "yesno" -> mapOf("yes" to yes, "no" to no)
                    else -> emptyMap()
                }
                // Array items that are not primitives, or that are JSON null, are dropped. A
                // non-primitive single value gives an empty list.
                val items = if (element is JsonArray) element.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                    else listOfNotNull((element as? JsonPrimitive)?.contentOrNull)
                Text(field?.label ?: key, color = if (errors[key] != null) MaterialTheme.colorScheme.error else Color.Unspecified,
                    style = MaterialTheme.typography.labelMedium)
                // An option label wins over the Yes/No wording, which wins over the raw value. An
                // empty or all-blank result shows a dash.
                Text(items.joinToString(", ") { v -> options.firstOrNull { it.value == v }?.label ?: yesNo[v] ?: v }.ifBlank { "—" },
                    style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
