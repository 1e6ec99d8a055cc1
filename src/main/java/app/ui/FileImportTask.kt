package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * FileImportHandler mode 0 as launched: saves the captured [raw] photo resized into the directory
 * [outputDir] gives and hands the grown path and caption lists to [onSuccess]; the body is
 * [FileLoader]. [continuation] is the compiled-lambda slot, null from callers.
 */
class FileImportTask(
    private val context: Context,
    private val raw: File,
    private val outputDir: () -> File?,
    private val onSuccess: (List<String?>, List<String>) -> Unit,
    private val paths: List<String>,
    private val names: ArrayList<String>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * The scope argument is ignored, and a non-Continuation argument throws at the cast. The
     * return value is either run's result or the suspension marker if run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Each invoke starts a fresh run with the same captured arguments.
     */
    suspend fun run() = FileLoader(context, raw, outputDir, onSuccess, paths, names, busy)
}
