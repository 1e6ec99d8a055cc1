package app.update

import java.io.File

/** Where the download of an update's APK stands. */
sealed class DownloadState

object Idle : DownloadState()

class Progress(@JvmField val fraction: Float) : DownloadState()

class FileReady(@JvmField val file: File) : DownloadState()

class Failure(@JvmField val message: String?) : DownloadState()
