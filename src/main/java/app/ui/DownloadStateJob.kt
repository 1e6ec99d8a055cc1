package app.ui

import android.content.Context
import androidx.compose.runtime.State
import app.update.DownloadState
import app.update.FileReady
import app.update.UpdateManager
import kotlinx.coroutines.CoroutineScope

/**
 * The update dialog's effect, run again on every download state change: once the APK is
 * downloaded (FileReady) it is handed to the installer, if the app may install packages.
 */
class DownloadStateJob(
    private val context: Context,
    private val downloadState: State<DownloadState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = downloadState.value
        // The install check repeats on every state change. A FileReady seen while the app may not
        // install packages is not retried until the state changes again.
        if (state is FileReady && UpdateManager.canInstallPackages(context)) {
            UpdateManager.installApk(context, state.file)
        }
    }
}
