package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.location.LocationHelper
import java.io.File

internal suspend fun FileLoader(
    application: Context,
    sync: File,
    outputDir: () -> File?,
    onSuccess: (List<String?>, List<String>) -> Unit,
    currentSavedFiles: List<String>,
    isVideoPlaying: ArrayList<String>,
    isLoading: MutableState<Boolean>
) {
    
    val file = outputDir()
    // When resizing yields no file, onSuccess is skipped and only the loading flag is reset.
    val resized = file?.let { LocationHelper.saveResizedImage(application, Uri.fromFile(sync), it) }

    if (resized != null) {
        
        val path = resized.absolutePath

        
        val updatedSavedFiles = currentSavedFiles + path

        
        // Adds an empty entry so the second list stays index-aligned with the saved paths.
        val updatedVideoFiles = isVideoPlaying + ""

        onSuccess(updatedSavedFiles, updatedVideoFiles)
    }

    isLoading.value = false
}
