package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * UriPickHandler mode 0 as launched: copies the picked [uris] (at most [maxCount]) into the
 * directory [cache] gives and hands the grown path and caption lists to [onComplete]; the body is
 * [SyncDownloadedFiles]. [continuation] is the compiled-lambda slot, null from callers.
 */
class UploadTask(
    private val uris: List<Uri>,
    private val maxCount: Int,
    private val onComplete: (List<String>, List<String>) -> Unit,
    private val paths: List<String>,
    private val names: ArrayList<String>,
    private val context: Context,
    private val cache: () -> File,
    private val uploading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * run only forwards the captured values; the scope argument is ignored.
     */
    suspend fun run() = SyncDownloadedFiles(uris, maxCount, onComplete, paths, names, context, cache, uploading)
}
