package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.collect.db.SyncRepository
import app.collect.repo.Repositories
import app.components.BrandCard
import app.components.currentBrand
import app.update.ImageSource
import app.update.UpdateManager
import cd.cerc.collect.R

/** Color.Unspecified as the raw value BrandCard takes (no tint). */
private val NoTint: Long = Color.Unspecified.value.toLong()

/**
 * The settings screen (route "settings"), the body z4.a_2.h hands on to. Cards:
 * the version with the update banner, "check for updates" and the portal (ListItemLambda kind 1);
 * the profile, whose action refreshes and opens the "account:profile" form (ProfileCardContent,
 * LaunchIfNotLoaded); sync now (QuickActionsContent, ActionLambda2 kind 5); the places, whose button
 * opens the "account:manage" form (PlaceListLambda variant 2); then log out behind a confirm
 * dialog (ScreenLambda kind 2: ActionLambda2 kind 4). onShowUpdate opens the update dialog,
 * onOpenForm(formId) a form.
 */
@Composable
fun SettingsScreen(hostState: r0.O1_2, onShowUpdate: w4.a_2, onOpenForm: w4.c_2) {
    val context = LocalContext.current
    val repository = remember(context) { Repositories.of(context) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { I4.x.of(coroutineScope) }
    val brand = currentBrand
    // Seeded with the current update state so the banner is right on the first frame, before the
    // collector starts.
    val banner = remember { u0.b0_2(mutableStateOf<ImageSource?>(UpdateManager.updateState.value)) }
    // Keyed on Unit, so collection starts once and is cancelled when the screen leaves
    // composition.
    LaunchedEffect(Unit) { UpdateManager.updateState.collect { banner.value = it } }
    val profileLoading = remember { u0.b0_2(mutableStateOf(false)) }
    val confirmLogout = remember { u0.b0_2(mutableStateOf(false)) }
    val noUpdate = stringResource(R.string.update_none)
    val noProfileForm = stringResource(R.string.msg_profile_unavailable)
    // Read again on each recomposition, so the profile shows what the last refresh stored.
    val name = SyncRepository.validateIdentifier(repository.getUserField("first_name")) ?: ""
    // A null result shows as empty text.
    val displayName = SyncRepository.validateIdentifier(repository.getUserField("display_name")) ?: ""
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        BrandCard(Modifier.fillMaxWidth(), NoTint, null, null) {
            // This cast throws if hostState is not a material.ResultStore.
            ListItemLambda(scope, repository, hostState as material.ResultStore, noUpdate, onShowUpdate, context, brand, banner)
                .invoke(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
        }
        BrandCard(Modifier.fillMaxWidth(), NoTint, null, null) {
            val onProfile = LaunchIfNotLoaded(scope, profileLoading, repository, onOpenForm, hostState, noProfileForm)
            // Missing user fields show as empty text.
            ProfileCardContent(onProfile, null, brand, name, displayName, repository.getUserField("username") ?: "",
                repository.getUserField("role") ?: "", repository.getUserField("phone") ?: "", "\u2014")
                .invoke(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
        }
        BrandCard(Modifier.fillMaxWidth(), NoTint, null, null) {
            QuickActionsContent(brand, true, ActionLambda2(context, scope, repository, 5), false, null, false, null)
                .i(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
        }
        BrandCard(Modifier.fillMaxWidth(), NoTint, null, null) {
            PlaceListLambda(2, brand, onOpenForm).invoke(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
        }
        // Only raises the flag, so logging out happens from the dialog's confirm button.
        TextButton(onClick = { confirmLogout.value = true }, modifier = Modifier.fillMaxWidth()) {
            BrandButtons(brand, 5).i(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
        }
    }
    // Tapping outside the dialog and pressing Cancel both only lower the flag and change nothing
    // else.
    if (confirmLogout.value) {
        AlertDialog(
            onDismissRequest = { confirmLogout.value = false },
            confirmButton = { ScreenLambda(scope, repository, confirmLogout, 2).j(u0.o_2.wrap(currentComposer), 0) },
            dismissButton = { TextButton({ confirmLogout.value = false }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.action_log_out)) },
            text = { Text(stringResource(R.string.msg_saved_on_device)) },
        )
    }
}
