package app.update

import android.content.Context
import app.collect.repo.Repositories
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Downloads an update's APK, publishing its progress, and checks its size and sha256. */
class UpdateDownloader(private val context: Context, private val info: ImageSource) {
    suspend fun download(): DownloadState = withContext(Dispatchers.IO) {
        UpdateManager.downloadState.value = Progress(0f)
        val state = try {
            fetch()
        } catch (e: IOException) {
            Failure(e.message)
        }
        UpdateManager.downloadState.value = state
        state
    }

    private fun fetch(): DownloadState {
        val api = Repositories.of(context).api
        val file = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update-${info.versionCode}.apk")
        api.client.newCall(Request.Builder().url(api.url(info.apk)).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) return Failure("HTTP ${response.code}")
            val total = if (info.sizeBytes > 0) info.sizeBytes else body.contentLength()
            val digest = MessageDigest.getInstance("SHA-256")
            var done = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        done += read
                        if (total > 0) UpdateManager.downloadState.value = Progress((done.toFloat() / total).coerceAtMost(1f))
                    }
                }
            }
            val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
            if ((info.sizeBytes > 0 && done != info.sizeBytes) || !sha256.equals(info.sha256, ignoreCase = true)) {
                file.delete()
                return Failure("The downloaded file does not match the update")
            }
            return FileReady(file)
        }
    }
}
