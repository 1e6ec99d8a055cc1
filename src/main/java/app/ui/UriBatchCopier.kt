/*
 * Copies at most maxCount URIs into files from cache on the IO dispatcher, then passes the
 * extended path and name lists to onComplete and clears isSaving.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.location.CopyUriJob
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SyncDownloadedFiles(
    uris: List<Uri>,
    maxCount: Int,
    onComplete: (List<String>, List<String>) -> Unit,
    paths: List<String>,
    videoSet: MutableList<String>,
    targetContext: Context,
    cache: () -> File,
    isSaving: MutableState<Boolean>
) {
    val results = mutableListOf<String>()
    
    
    // URIs beyond maxCount are dropped: with maxCount 3 and five URIs, only the first three are
    // copied.
    val chunks = uris.take(maxCount)

    for (chunk in chunks) {
        val path = chunk
        val dest = cache()
        val result = withContext(Dispatchers.IO) {
            CopyUriJob(targetContext, path, dest, null).invokeSuspend(Unit) as File?
        }
        // A copy that returns null adds nothing.
        result?.absolutePath?.let { results.add(it) }
    }
    
    
    val newPaths = paths + results

    
    val newVideoSet = videoSet + results.map { "" }

    
    onComplete(newPaths, newVideoSet)
    
    isSaving.value = false
}
