package app.update

/** The state the update dialog shows is the download state. */
typealias UpdateState = DownloadState
