package app.update

import app.collect.update.UpdateInfo

/**
 * An update the server offers: its version name (title, name), its notes in the app's language
 * (lines, paths), the APK's address, checksum and size, and when it was checked.
 */
class ImageSource(
    versionCode: Long,
    @JvmField val name: String,
    @JvmField val apk: String,
    @JvmField val sha256: String,
    @JvmField val sizeBytes: Long,
    @JvmField val lines: List<String>,
    @JvmField val checkTime: Long,
) : UpdateInfo(versionCode) {
    @JvmField
    val title: String = name

    @JvmField
    val paths: ArrayList<String> = ArrayList(lines)
}

typealias GithubImageView = ImageSource
