/*
 * Compose pieces for picking and editing, each keeping its own UI state in remember: a labelled
 * option dropdown, a screen frame with a back button, a tappable list of entries, and the account
 * form. The account form creates every state holder once and hands the same holders both to
 * LocationFormScreen and to ValidatedInputContent, so what the user edits above is what the button
 * submits. A permission answer from the launcher goes to PermissionResultHandler, which shares the
 * locating flag, the coordinates and the map with the form.
 */
package app.ui

import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.collect.db.EditInfo
import app.collect.db.Entry
import app.collect.db.Option
import app.collect.repo.Repositories
import cd.cerc.collect.R

/** A labelled dropdown over options (Option); selection is the chosen option's value; onSelect gets the picked value. */
@Composable
fun OptionDropdown(label: String, options: List<*>, selection: String?, onSelect: (String) -> Unit) {
    // Only the button sets this true; dismissing the menu or picking an option sets it false.
    var open by remember { mutableStateOf(false) }
    // Items that are not Option are dropped without error, which is why the list can be typed
    // List<*>.
    val choices = options.filterIsInstance<Option>()
    // A null or unmatched selection leaves chosen null, so the button shows the select-option
    // hint; if two options share a value, the first one wins.
    val chosen = choices.firstOrNull { it.value == selection }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Box {
            // With no options the button is disabled, so the menu never opens on an empty list.
            OutlinedButton(onClick = { open = true }, enabled = choices.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                Text(chosen?.label ?: stringResource(R.string.hint_select_option), Modifier.fillMaxWidth())
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                for (option in choices) {
                    // The menu closes before onSelect runs; the shown choice changes only when the
                    // caller passes the new value back as selection.
                    DropdownMenuItem(text = { Text(option.label) }, onClick = {
                        open = false
                        onSelect(option.value)
                    })
                }
            }
        }
    }
}

/** A screen with a back button and a title above its content. */
@Composable
fun TitledScreen(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        Box(Modifier.fillMaxSize()) { content() }
    }
}

/**
 * Entries that can be acted on: each row shows the entry; tapping it hands the value the map holds
 * under the entry's uuid to onOpen (rows with no value do nothing, like ItemClickAction); onBack closes.
 */
@Composable
fun EntryPickList(entries: List<*>, values: Map<*, *>, onOpen: (Any?) -> Unit, onBack: () -> Unit) {
    val rows = entries.filterIsInstance<Entry>()
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = onBack, modifier = Modifier.padding(8.dp)) { Text(stringResource(R.string.action_back)) }
        // The empty note sits above the LazyColumn, which is still composed but has no rows.
        if (rows.isEmpty()) {
            Text(stringResource(R.string.sent_empty_title), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // Keys must be unique, because LazyColumn throws on duplicate keys; keying by uuid
            // keeps each row tied to its entry when the list changes.
            items(rows, key = { it.uuid }) { entry ->
                val value = values[entry.uuid]
                Column(
                    Modifier.fillMaxWidth().clickable(enabled = value != null) { onOpen(value) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                ) {
                    Text(entry.targetLabel ?: entry.formTitle, style = MaterialTheme.typography.titleMedium)
                    // Missing parts are dropped before joining, e.g. formTitle "Visit" with no
                    // reference gives "Visit" and no separator.
                    Text(listOfNotNull(entry.formTitle, entry.reference).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
                HorizontalDivider()
            }
        }
    }
}

/**
 * The account form, the body C.RouteScreens.accountForm hands on to: LocationFormScreen (heading,
 * the three fields StateSupplier fills from info, "use my location" whose permission answer is PermissionResultHandler,
 * the map, the coordinates, the message) above ValidatedInputContent's button (LaunchAction mode 1: FormSubmitter,
 * repository.submitEdit); on success onDone then onBack run.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountForm(info: EditInfo, onBack: () -> Unit, onDone: () -> Unit) {
    val context = LocalContext.current
    val repository = remember(context) { Repositories.of(context) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { I4.x.of(coroutineScope) }
    // Keyed on info, so a different EditInfo discards the typed text and seeds the field again
    // from the new info.
    val name = remember(info) { StateSupplier(info, 0).a() as u0.U_2<String> }
    val text = remember(info) { StateSupplier(info, 1).a() as u0.U_2<String> }
    val place = remember(info) { StateSupplier(info, 2).a() as u0.U_2<String> }
    // The coordinates also reset with info, while the map, locating, busy and message holders
    // below are unkeyed and survive a change of info.
    val lat = remember(info) { u0.b0_2(mutableStateOf(info.lat)) }
    val lng = remember(info) { u0.b0_2(mutableStateOf(info.lng)) }
    val map = remember { u0.b0_2(mutableStateOf<WebView?>(null)) }
    val locating = remember { u0.b0_2(mutableStateOf(false)) }
    val busy = remember { u0.b0_2(mutableStateOf(false)) }
    val message = remember { u0.b0_2(mutableStateOf<String?>(null)) }
    // The handler gets the same locating, lat, lng and map holders the form reads, so a granted
    // permission can move the coordinates that are later submitted.
    val onAnswer = remember(scope, context) { PermissionResultHandler(scope, locating, context, lat, lng, map) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onAnswer.k(it) }
    val permission = remember(launcher) { d.h_2(launcher) }
    // stringResource works only during composition, so both messages are resolved here and passed
    // down as plain strings.
    val offline = stringResource(R.string.msg_no_network)
    val failure = stringResource(R.string.msg_generic_error)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) }
        // weight(1f) gives the form all remaining height, keeping the submit content below it on
        // screen.
        Box(Modifier.weight(1f)) {
            LocationFormScreen(info, name, text, place, context, scope, permission, locating, lat, lng, map, message)
                .j(u0.o_2.wrap(currentComposer), 0)
        }
        // onDone and onBack are wrapped so they can be passed in this order, onDone first, then
        // onBack.
        ValidatedInputContent(scope, info, repository, offline, failure, name, text, place, busy, message, lat, lng,
            object : w4.a_2 { override fun a(): Any = onDone() }, object : w4.a_2 { override fun a(): Any = onBack() })
            .j(u0.o_2.wrap(currentComposer), 0)
    }
}
