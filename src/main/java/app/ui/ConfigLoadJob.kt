package app.ui

import android.content.Context
import app.update.GithubImageView
import app.update.UpdateDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConfigLoadJob(
    val context: Context,
    val config: GithubImageView,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    /** Runs [run] as the coroutine body when launched; [continuation] is the compiled-lambda slot, null from callers. */
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    /**
     * The download runs on the IO dispatcher, so callers may start it from the main thread.
     */
    suspend fun run(): Unit = withContext(Dispatchers.IO) {
        UpdateDownloader(context, config).download()
    }
}
