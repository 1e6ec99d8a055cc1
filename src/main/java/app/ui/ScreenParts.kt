package app.ui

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.collect.db.EditInfo
import app.collect.db.Entry
import app.collect.db.Option
import app.collect.repo.Repositories
import app.components.PrimaryButton
import app.components.SectionLabel
import cd.cerc.collect.R
import kotlinx.coroutines.launch
import java.util.Locale

/** Color.Unspecified as the raw value the shared widgets take ("use the default colour"). */
private val DefaultColor: Long = Color.Unspecified.value.toLong()

/** A labelled dropdown over options (Option); selection is the chosen option's value; onSelect gets the picked value. */
@Composable
fun OptionDropdown(label: String, options: List<*>, selection: String?, onSelect: (String) -> Unit) {
    var open by remember { mutableStateOf(false) }
    val choices = options.filterIsInstance<Option>()
    val chosen = choices.firstOrNull { it.value == selection }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Box {
            OutlinedButton(onClick = { open = true }, enabled = choices.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                Text(chosen?.label ?: stringResource(R.string.hint_select_option), Modifier.fillMaxWidth())
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                for (option in choices) {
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
        if (rows.isEmpty()) {
            Text(stringResource(R.string.sent_empty_title), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(rows, key = { it.uuid }) { entry ->
                val value = values[entry.uuid]
                Column(
                    Modifier.fillMaxWidth().clickable(enabled = value != null) { onOpen(value) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                ) {
                    Text(entry.targetLabel ?: entry.formTitle, style = MaterialTheme.typography.titleMedium)
                    Text(listOfNotNull(entry.formTitle, entry.reference).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
                HorizontalDivider()
            }
        }
    }
}

/**
 * The account form of a place (shared/jobs.md J14): user name, password (15 characters at least),
 * phone; sent with the place's coordinates through FormSubmitter (repository.submitEdit); on
 * success onDone then onBack run; otherwise the message shows under the form.
 */
@Composable
fun AccountForm(info: EditInfo, onBack: () -> Unit, onDone: () -> Unit) {
    val context = LocalContext.current
    val repository = remember(context) { Repositories.of(context) }
    val scope = rememberCoroutineScope()
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val lat = remember(info) { mutableStateOf<Double?>(info.lat) }
    val lng = remember(info) { mutableStateOf<Double?>(info.lng) }
    val message = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val offline = stringResource(R.string.msg_no_network)
    val failure = stringResource(R.string.msg_generic_error)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) }
        Text(info.title, style = MaterialTheme.typography.titleLarge)
        if (!info.place.isNullOrBlank()) Text(info.place, style = MaterialTheme.typography.bodyMedium)
        SectionLabel(stringResource(R.string.register_title), null, DefaultColor)
        OutlinedTextField(username.value, { username.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.label_username)) }, singleLine = true)
        OutlinedTextField(password.value, { password.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.label_password)) }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
        OutlinedTextField(phone.value, { phone.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.label_phone)) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
        val la = lat.value
        val ln = lng.value
        if (la != null && ln != null) {
            Text(stringResource(R.string.label_picked_location) + " " + String.format(Locale.US, "%.5f, %.5f", la, ln),
                style = MaterialTheme.typography.bodySmall)
        }
        if (message.value.isNotEmpty()) Text(message.value, color = MaterialTheme.colorScheme.error)
        PrimaryButton(
            stringResource(R.string.action_submit),
            {
                busy.value = true
                message.value = ""
                scope.launch {
                    FormSubmitter(repository, info, onDone, onBack, offline, failure, username, password, phone, lat, lng,
                        message, busy, null).submit()
                }
            },
            Modifier.fillMaxWidth(), DefaultColor, DefaultColor, false,
            !busy.value && username.value.isNotBlank() && password.value.trim().length >= 15, null, 1,
        )
    }
}
