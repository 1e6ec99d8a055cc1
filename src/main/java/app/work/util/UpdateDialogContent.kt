package app.work.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.ui.ActionRunner
import app.update.DownloadState
import app.update.ImageSource
import kotlinx.coroutines.CoroutineScope

/**
 * The update dialog's body (ShowDismissable): the update card with its download state. "Update"
 * is ActionRunner's install action (install the downloaded file, or send the user to the
 * unknown-sources settings, or start the download); "Later" dismisses.
 */
@Composable
fun UpdateDialogContent(
    info: ImageSource?,
    downloadState: State<DownloadState>,
    context: Context,
    scope: CoroutineScope,
    onDismiss: () -> Unit,
    canInstall: u0.b0_2<Boolean>,
) {
    val state = downloadState.value
    // ActionRunner reads the download state through a MutableState; this one holds the value of
    // this composition, which runs again on every change.
    val onUpdate = ActionRunner(context, N4.c_2.of(scope), u0.b0_2(mutableStateOf(state)), canInstall, info, 5)
    ShowStateContent(info, state, canInstall.value, { onUpdate.invoke() }, onDismiss, Modifier)
}
