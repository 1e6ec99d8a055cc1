/*
 * Resizes a raw image file into the directory from outputDir, then hands the caller extended path
 * and name lists; busy is cleared whether or not resizing worked.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.location.LocationHelper
import java.io.File

internal suspend fun FileLoader(
    context: Context,
    raw: File,
    outputDir: () -> File?,
    onSuccess: (List<String?>, List<String>) -> Unit,
    paths: List<String>,
    names: ArrayList<String>,
    busy: MutableState<Boolean>
) {
    val file = outputDir()
    val resized = file?.let { LocationHelper.saveResizedImage(context, Uri.fromFile(raw), it) }

    if (resized != null) {
        val path = resized.absolutePath

        val updatedPaths = paths + path

        // Each added path gets an empty name, so names grows by one entry per path.
        val updatedNames = names + ""

        onSuccess(updatedPaths, updatedNames)
    }

    busy.value = false
}
