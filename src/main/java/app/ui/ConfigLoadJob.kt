package app.ui

import android.content.Context
import app.update.GithubImageView
import app.update.UpdateDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigLoadJob(val context: Context, val config: GithubImageView) {
    /**
     * The download runs on the IO dispatcher, so callers may start it from the main thread.
     */
    suspend fun run(): Unit = withContext(Dispatchers.IO) {
        UpdateDownloader(context, config).download()
    }
}
